// Stand-in for Kotlin's Unit under another name; the same object as r7.k_2.a.
package lang;

public final class UnitValue extends r7.k_2 {
    public static final UnitValue INSTANCE;

    static {
        INSTANCE = new UnitValue();
        r7.k_2.a = INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
