// Stand-in for a Jetpack Compose text-field option (ShapeSpec); the defaults are used.
package shape;

public final class ShapeSpec {
}
