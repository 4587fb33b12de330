// Stand-in for Accompanist system UI defaults (the scrim).
package systemui;

public final class SystemUiDefaults {
    public static final androidx.lifecycle.a1_2 defaultScrim = new androidx.lifecycle.a1_2(0x80000000L);
}
