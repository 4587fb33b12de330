// Stand-in for Jetpack Compose's PaddingValues.
package t;

public interface g0_2 {
}
