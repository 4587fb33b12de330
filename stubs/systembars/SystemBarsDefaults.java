// Stand-in for Accompanist's colour transform for light content.
package systembars;

public final class SystemBarsDefaults {
    public static final kotlin.jvm.functions.Function1 colorTransform = color -> color;
}
