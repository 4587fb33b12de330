// Stand-in for Jetpack Compose's SideEffect: runs after the pass is applied.
package effects;

public final class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, g0.k_2 composer) {
        ((g0.o_2) composer).afterApply(effect::invoke);
    }
}
