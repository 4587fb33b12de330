// Stand-in for the tag-layout widget's tag item (a type and its text).
package u8;

public final class c_2 {
    public final String text;

    public c_2(Integer type, String text) {
        this.text = text;
    }
}
