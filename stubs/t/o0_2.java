// Stand-in for Jetpack Compose's RowScope.
package t;

public interface o0_2 {
}
