// Stand-in for Jetpack Compose's Composer interface (scrambled name).
package g0;

public interface k_2 {
}
