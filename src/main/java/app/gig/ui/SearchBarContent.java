/*
 * Draws a search bar. An outer row on a background fill with padding 10 holds an inner clickable
 * row that shows a search icon followed by a weighted hint text. The click handler is an
 * ActionLambda(4, state) kept in the composer and rebuilt only when state changes. Both rows
 * repeat the same node setup, and both are closed at the end, inner row first.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.m2_2;
import b0.r4_2;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.t5_2;

import g0.j2_2;
import g0.j3_2;
import g0.o1_2;

import io.jobday.gig.app.R;

import app.browser.ActionLambda;

public final class SearchBarContent implements Function2 {
    public final j3_2 state;

    public SearchBarContent(g0.d1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g0.k_2 composer = (g0.k_2) composerArg;
        g0.o_2 skipComposer;
        // Everything is skipped when changed & 11 equals 2 and A() is true; 11 is 8 + 2 + 1, so
        // changed 2 or 6 passes the mask and 3 does not.
        if ((((Number) changed).intValue() & 11) == 2 && (skipComposer = (g0.o_2) composer).A()) {
            skipComposer.O();
        } else {
            s0.i_2 baseModifier = s0.i_2.b;
            long background = androidx.compose.ui.graphics.a_2.c(4283215696L);
            s0.l_2 filled = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.a, background);
            float outerPadding = 10;
            s0.l_2 padded = androidx.compose.foundation.layout.a_2.r(filled, outerPadding, outerPadding);
            s0.e_2 verticalAlignment = r6.b_2.I;
            g0.o_2 composerImpl = (g0.o_2) composer;
            composerImpl.T(693286680);
            t.d_2 arrangement = t.g_2.a;
            l1.g0_2 rowPolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int hash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            n1.h_2.p_3.getClass();
            p0.m_2 constructor = n1.g_2.b;
            o0.c_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
            // hasApplier is computed once and reused for the inner row, because both checks test
            // the same composerImpl.a.
            boolean hasApplier = composerImpl.a instanceof g0.d_2;
            if (!hasApplier) {
                b5.a_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            m2_2 setMeasurePolicy = n1.g_2.e;
            t5_2.r0(composerImpl, rowPolicy, setMeasurePolicy);
            m2_2 setLocalMap = n1.g_2.d;
            t5_2.r0(composerImpl, localMap, setLocalMap);
            m2_2 setHash = n1.g_2.f;
            // The hash is written through b4.a_2.p when O is set or J() differs from the current
            // hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                b4.a_2.p(hash, composerImpl, hash, setHash);
            }
            b4.a_2.q(0, skippable, new j2_2(composerImpl), composerImpl, 2058660585);
            s0.l_2 field = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 38),
                    androidx.compose.ui.graphics.a_2.c(4294967295L), x.f_2.a(19));
            float start;
            float end = start = 15;
            s0.l_2 fieldPadded = androidx.compose.foundation.layout.a_2.t(field, start, 0.0f, end, 0.0f, 10);
            // Remembered click handler, recreated when the state changes
            composerImpl.T(-103995346);
            j3_2 state = this.state;
            // g(state) is called before J(). A new ActionLambda is stored through g0 when state
            // changed or the slot holds r6.b_2.w; otherwise the stored lambda is reused, so the
            // click handler keeps its identity across calls.
            boolean stateChanged = composerImpl.g(state);
            Object remembered = composerImpl.J();
            if (stateChanged || remembered == r6.b_2.w) {
                remembered = new ActionLambda(4, state);
                composerImpl.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.s(false);
            s0.l_2 clickable = androidx.compose.foundation.a_2.h(fieldPadded, onClick);
            // The inner row reuses arrangement, verticalAlignment, constructor and the three
            // setters from the outer row, so both rows get their policy from the same inputs.
            composerImpl.T(693286680);
            l1.g0_2 innerPolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int innerHash = composerImpl.P;
            o1_2 innerLocalMap = composerImpl.o();
            o0.c_2 innerSkippable = androidx.compose.ui.layout.a_2.i(clickable);
            if (!hasApplier) {
                b5.a_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            t5_2.r0(composerImpl, innerPolicy, setMeasurePolicy);
            t5_2.r0(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(innerHash))) {
                b4.a_2.p(innerHash, composerImpl, innerHash, setHash);
            }
            b4.a_2.q(0, innerSkippable, new j2_2(composerImpl), composerImpl, 2058660585);
            float iconSize = 21;
            // iconModifier starts from baseModifier rather than the clickable modifier, so the
            // icon gets only the two 21 values passed to v.
            s0.l_2 iconModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, iconSize, iconSize);
            androidx.compose.foundation.a_2.b(k4_2.L0(R.mipmap.search, composerImpl), null, iconModifier, null, w4.m_2.t_3, 0.0f, null,
                    composerImpl, 25016, 104);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 makes the hint take the inner row's space left after the icon, with 5
            // passed as the first padding value to t.
            s0.l_2 textModifier = androidx.compose.foundation.layout.a_2.t(new LayoutWeightElement(1.0f, true), 5, 0.0f, 0.0f,
                    0.0f, 14);
            String hint = q4_2.E0(R.string.search_hint, composerImpl);
            long fontSize = q4_2.W(12);
            r4_2.b(hint, textModifier, androidx.compose.ui.graphics.a_2.c(4288256409L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            // The first o.q0_2.k call closes the inner row and the second closes the outer row,
            // mirroring the two node setups above in reverse order.
            o.q0_2.k(composerImpl, false, true, false, false);
            o.q0_2.k(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
