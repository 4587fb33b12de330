// Stand-in for shared library members under one scrambled name: sp (W), stringResource (E0),
// rememberComposableLambda (D) and viewModelScope (Y).
package com.google.android.gms.internal.measurement;

public final class q4_2 {
    public static long W(int sp) {
        return sp;
    }

    public static String E0(int id, g0.k_2 composer) {
        return ((g0.o_2) composer).host.getContext().getString(id);
    }

    public static o0.c_2 D(g0.k_2 composer, int key, Object block) {
        return new o0.c_2(key, block, true);
    }

    public static kotlinx.coroutines.CoroutineScope Y(androidx.lifecycle.s0_2 viewModel) {
        return viewModel.getScope();
    }
}
