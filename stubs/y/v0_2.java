// Stand-in for Jetpack Compose's KeyboardActionScope.
package y;

public interface v0_2 {
}
