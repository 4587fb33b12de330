// Stand-in for a Jetpack Compose text-field option (TextTransform); the defaults are used.
package input;

public final class TextTransform {
}
