/*
 * Function3 that draws the search results area from the SearchState held by the captured state
 * object. While the state is refreshing, it calls r2_2.a inside a full-size box centered on
 * r6.b_2.F. Otherwise it branches on the list. A non-empty list becomes a column of jobCard
 * entries over a fixed background on the captured modifier. An empty list shows R.mipmap.empty at
 * 78 by 78 in a centered box. A null list calls r4_2.b with an empty string. The box and column
 * branches repeat the same node-setup sequence with different measure policies and modifiers.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.browser.ActionLambda;

import b0.m2_2;
import b0.r2_2;
import b0.r4_2;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.solvevan.gigmate.application.network.JItem;

import g0.j2_2;
import g0.j3_2;
import g0.o1_2;

import io.jobday.gig.app.R;

public final class SearchResultsContent implements Function3 {
    public final s0.l_2 modifier;
    public final j3_2 viewState;

    /**
     * The g0.d1_2 argument is stored as a j3_2, and getValue() on it supplies the SearchState read
     * at each invocation.
     */
    public SearchResultsContent(s0.l_2 modifier, g0.d1_2 viewState) {
        this.modifier = modifier;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.g0_2 boxScope = (t.g0_2) scopeArg;
        g0.k_2 composer = (g0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is only null-checked. Nothing from it is used afterwards.
        Intrinsics.checkNotNullParameter(boxScope, "$unused$var$");
        g0.o_2 skipping;
        // Skip path: when changed masked by 0x51 equals 16 and A() returns true, only O() is
        // called and no results content is emitted.
        if ((changed & 0x51) == 16 && (skipping = (g0.o_2) composer).A()) {
            skipping.O();
        } else {
            j3_2 state = this.viewState;
            boolean refreshing = ((SearchState) state.getValue()).isRefreshing;
            s0.f_2 center = r6.b_2.F;
            g0.o_2 impl = (g0.o_2) composer;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // Refreshing takes priority over the list. While isRefreshing is true, the list is not
            // read, even if it already holds results.
            if (refreshing) {
                // Loading indicator centered in a box
                impl.T(-772168832);
                impl.T(733328855);
                l1.g0_2 measurePolicy = t.j_2.c(center, false, impl);
                impl.T(-1323940314);
                int compoundKeyHash = impl.P;
                o1_2 localMap = impl.o();
                n1.h_2.p_3.getClass();
                p0.m_2 factory = n1.g_2.b;
                o0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // If impl.a is not a g0.d_2, b5.a_2.k0() runs and then throw null raises
                // NullPointerException, so setup never continues past this point.
                if (!(impl.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.j0();
                }
                t5_2.r0(impl, measurePolicy, n1.g_2.e);
                t5_2.r0(impl, localMap, n1.g_2.d);
                m2_2 setHash = n1.g_2.f;
                // b4.a_2.p runs when impl.O is true or when impl.J() differs from compoundKeyHash.
                // It is skipped only when O is false and J() already equals the hash.
                if (impl.O || !Intrinsics.areEqual(impl.J(), compoundKeyHash)) {
                    b4.a_2.p(compoundKeyHash, impl, compoundKeyHash, setHash);
                }
                b4.a_2.q(0, skippableUpdate, new j2_2(impl), impl, 2058660585);
                r2_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                o.q0_2.k(impl, false, true, false, false);
            } else {
                impl.T(-771752936);
                // The state is read again here rather than reusing the earlier read, so the list
                // comes from whatever value the state holds at this point.
                JItem[] items = ((SearchState) state.getValue()).list;
                if (items != null) {
                    impl.T(-771674909);
                    // notEmpty is 1 for a non-empty array and 0 for an empty one. For example,
                    // length 0 gives 1 ^ 1 = 0, and length 3 gives 0 ^ 1 = 1.
                    int notEmpty = (items.length == 0 ? 1 : 0) ^ 1;
                    g0.d_2 applier = impl.a;
                    if (notEmpty != 0) {
                        // Column with one card per result
                        impl.T(-771650264);
                        long background = androidx.compose.ui.graphics.a_2.c(4293585642L);
                        // The column modifier builds on the captured modifier: first a background
                        // color through foundation a_2.d, then a second wrapper from a_2.i(impl)
                        // applied through a_2.k.
                        s0.l_2 listModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(this.modifier, background),
                                androidx.compose.foundation.a_2.i(impl));
                        impl.T(-483455358);
                        t.d_2 arrangement = t.g_2.a;
                        l1.g0_2 measurePolicy = t.p_2.a(impl);
                        impl.T(-1323940314);
                        int compoundKeyHash = impl.P;
                        o1_2 localMap = impl.o();
                        n1.h_2.p_3.getClass();
                        p0.m_2 factory = n1.g_2.b;
                        o0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(listModifier);
                        if (!(applier instanceof g0.d_2)) {
                            b5.a_2.k0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(factory);
                        } else {
                            impl.j0();
                        }
                        t5_2.r0(impl, measurePolicy, n1.g_2.e);
                        t5_2.r0(impl, localMap, n1.g_2.d);
                        m2_2 setHash = n1.g_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.J(), compoundKeyHash)) {
                            b4.a_2.p(compoundKeyHash, impl, compoundKeyHash, setHash);
                        }
                        skippableUpdate.invoke(new j2_2(impl), impl, 0);
                        impl.T(2058660585);
                        impl.T(1109438975);
                        // index exists only to spot the last item, so the trailing spacer follows
                        // the final card.
                        int index = 0;
                        for (JItem item : items) {
                            int next = index + 1;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                            // Each card starts from fillMaxWidth with three padding values of 10
                            // and one of 0. It then gets a fixed color with x.f_2.a(6), and a_2.h
                            // adds an ActionLambda(7, item) that captures that card's item.
                            float padding = 10;
                            AppScreens.jobCard(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.t(fillMaxWidth,
                                    padding, padding, padding, 0.0F, 8), androidx.compose.ui.graphics.a_2.c(4294967295L), x.f_2.a(6)),
                                    new ActionLambda(7, item)), item, impl, 64);
                            impl.T(1109468763);
                            // The extra t.j_2.a box, built from fillMaxWidth and 10, is added only
                            // after the last card. With 3 items it appears once, after index 2. A
                            // single item also gets it, since 0 == 1 - 1.
                            if (index == items.length - 1) {
                                t.j_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(fillMaxWidth,
                                        padding), androidx.compose.ui.graphics.a_2.b(0)), impl, 6);
                            }
                            // Every iteration calls T(1109468763) and then s(false), whether or
                            // not the trailing box was added.
                            impl.s(false);
                            index = next;
                        }
                        o.q0_2.k(impl, false, false, true, false);
                        impl.s(false);
                    } else {
                        // Empty result image centered in a box
                        impl.T(-769819900);
                        s0.i_2 modifierCompanion = s0.i_2.b;
                        impl.T(733328855);
                        l1.g0_2 measurePolicy = t.j_2.c(center, false, impl);
                        impl.T(-1323940314);
                        int compoundKeyHash = impl.P;
                        o1_2 localMap = impl.o();
                        n1.h_2.p_3.getClass();
                        p0.m_2 factory = n1.g_2.b;
                        o0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        if (!(applier instanceof g0.d_2)) {
                            b5.a_2.k0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(factory);
                        } else {
                            impl.j0();
                        }
                        t5_2.r0(impl, measurePolicy, n1.g_2.e);
                        t5_2.r0(impl, localMap, n1.g_2.d);
                        m2_2 setHash = n1.g_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.J(), compoundKeyHash)) {
                            b4.a_2.p(compoundKeyHash, impl, compoundKeyHash, setHash);
                        }
                        b4.a_2.q(0, skippableUpdate, new j2_2(impl), impl, 2058660585);
                        float imageSize = 78;
                        // The image uses the bare s0.i_2.b modifier at 78 by 78, not the captured
                        // modifier, so the captured modifier has no effect in the empty case.
                        s0.l_2 sizeModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, imageSize, imageSize);
                        androidx.compose.foundation.a_2.b(k4_2.L0(R.mipmap.empty, impl), null, sizeModifier, null, w4.m_2.t_3,
                                0.0F, null, impl, 25016, 104);
                        o.q0_2.k(impl, false, true, false, false);
                    }
                    impl.s(false);
                } else {
                    // Only a null list reaches this point. An empty array takes the image branch,
                    // and this branch passes an empty string to r4_2.b.
                    impl.T(-769121315);
                    r4_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6,
                            0, 131070);
                }
                impl.s(false);
            }
            impl.s(false);
        }
        return Unit.INSTANCE;
    }
}
