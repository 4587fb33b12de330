// Stand-in for a Jetpack Compose text-field option (FieldColors); the defaults are used.
package material;

public final class FieldColors {
}
