/*
 * Builds a column whose child is a list given weight 1, so the list takes the column's leftover
 * space, and fills that list through a JobsLambda made from the stored scroll state and view
 * model. invoke unboxes its three arguments and may take a short path that only calls O() on the
 * composer. Otherwise it sets up the column node, emits the list, and closes with o.q0_2.k.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.m2_2;

import com.google.android.gms.internal.measurement.t5_2;

import g0.j2_2;
import g0.j3_2;
import g0.o1_2;

public final class ColumnWeightContent implements Function3 {
    public final s0.l_2 modifier;
    public final u.d0_2 rowState;
    public final j3_2 scrollState;
    public final JobDetailViewModel viewModel;

    public ColumnWeightContent(s0.l_2 modifier, u.d0_2 rowState, g0.d1_2 scrollState, JobDetailViewModel jobDetailViewModel) {
        this.modifier = modifier;
        this.rowState = rowState;
        this.scrollState = scrollState;
        this.viewModel = jobDetailViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.g0_2 scope = (t.g0_2) scopeArg;
        g0.k_2 composer = (g0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // scope is only null-checked and never used afterwards; a null scope throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        g0.o_2 skipComposer;
        // The short path needs changed & 81 == 16, and only then is A() called; 81 is 64 + 16 + 1,
        // so changed 16 or 18 passes the mask while 17 and 80 do not.
        if ((changed & 81) == 16 && (skipComposer = (g0.o_2) composer).A()) {
            skipComposer.O();
        } else {
            s0.l_2 modifier = this.modifier;
            s0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier);
            u.d0_2 rowState = this.rowState;
            g0.o_2 composerImpl = (g0.o_2) composer;
            composerImpl.T(-483455358);
            t.d_2 arrangement = t.g_2.a;
            l1.g0_2 columnPolicy = t.p_2.a(composerImpl);
            composerImpl.T(-1323940314);
            int hash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            n1.h_2.p_3.getClass();
            p0.m_2 constructor = n1.g_2.b;
            o0.c_2 skippable = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node setup requires composerImpl.a to be a g0.d_2; otherwise b5.a_2.k0() runs
            // and, if it returns, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof g0.d_2)) {
                b5.a_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            t5_2.r0(composerImpl, columnPolicy, n1.g_2.e);
            t5_2.r0(composerImpl, localMap, n1.g_2.d);
            m2_2 setHash = n1.g_2.f;
            // The hash goes through b4.a_2.p when O is set or when J() differs from the current
            // hash, so an unchanged hash on a later pass skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                b4.a_2.p(hash, composerImpl, hash, setHash);
            }
            b4.a_2.q(0, skippable, new j2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The list takes weight 1 inside the column, so it fills the space left over.
            d8.h_2.f(modifier.i(new LayoutWeightElement(1.0f, true)), rowState, null, false, null, null, null, false,
                    new JobsLambda(this.scrollState, 0, this.viewModel), composerImpl, 0, 252);
            o.q0_2.k(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
