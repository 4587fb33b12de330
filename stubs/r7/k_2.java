// Stand-in for Kotlin's Unit under its scrambled name; the one object is lang.UnitValue.INSTANCE.
package r7;

public class k_2 {
    public static k_2 a;

    static {
        // Loads UnitValue, whose static init sets a (also when UnitValue is loaded first).
        a = lang.UnitValue.INSTANCE;
    }
}
