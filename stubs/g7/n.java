// Stand-in for Play services' boolean result holder.
package g7;

public final class n {
    public final boolean a;

    public n(boolean a) {
        this.a = a;
    }
}
