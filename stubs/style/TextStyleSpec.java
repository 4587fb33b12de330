// Stand-in for a Jetpack Compose text-field option (TextStyleSpec); the defaults are used.
package style;

public final class TextStyleSpec {
}
