// Stand-in for Jetpack Compose's Composer.Empty marker (an empty slot).
package markers;

public final class Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
