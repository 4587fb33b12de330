// Stand-in for Jetpack Compose's Modifier (one of its names).
package ui;

public interface LayoutModifier {
}
