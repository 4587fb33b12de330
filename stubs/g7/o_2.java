// Stand-in for Play services' value-producing task interface: c() makes the value.
package g7;

public interface o_2 {
    Object c();
}
