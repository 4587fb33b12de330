// Stand-in for Jetpack Compose's Arrangement.Horizontal.
package t;

public interface c_2 {
}
