// Stand-in for Jetpack Compose's Composer.Empty (one of its names).
package slots;

public final class SlotConstants {
    public static final markers.Marker EMPTY = g0.o_2.EMPTY;
}
