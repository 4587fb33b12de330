// Stand-in for Jetpack Compose's composition-local map (the host's values, read by consume).
package g0;

public final class o1_2 extends java.util.HashMap<Object, Object> {
}
