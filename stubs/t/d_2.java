// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical.
package t;

public interface d_2 extends c_2 {
}
