// Stand-in for Kotlin's string helpers under their scrambled names (L0 trim, I0 startsWith, G0 replace).
package l8;

public class g_2 extends text.StringUtil {
    public static CharSequence L0(String s) {
        return trim(s);
    }

    public static boolean I0(String s, String prefix) {
        return startsWith(s, prefix);
    }

    public static String G0(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue);
    }
}
