// Stand-in for Jetpack Compose's Applier interface: the composer's applier builds Android views.
package g0;

public interface d_2 {
}
