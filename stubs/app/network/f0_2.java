// Stand-in for Play services' flag-source guard: reading a loads the flag source once.
package app.network;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
