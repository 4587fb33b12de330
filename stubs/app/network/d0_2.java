// Stand-in for Play services' flag-reading task interface: a() reads one flag.
package app.network;

public interface d0_2 {
    Object a();
}
