/*
 * Lays out either one job's detail page or the job list. Every group opened here follows one
 * composer sequence: T, a policy, P and o(), W(), then n(nodeFactory) or j0() depending on O,
 * writes of policy, locals and key hash, and the content from a_2.i. The detail page takes text
 * from a JItem and section titles from the RConfig in RemoteState.current(), and its apply button
 * holds the job view model while ApplyButtonLabel kind 1 supplies the label. The list page reads a
 * HomeState through the j3_2 and picks r2_2.a, a list driven by JobsLambda kind 2, or an empty
 * string.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import config.RemoteState;

import b0.m2_2;
import b0.r2_2;
import b0.r4_2;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.solvevan.gigmate.application.network.JItem;
import com.solvevan.gigmate.application.network.JResult;
import com.solvevan.gigmate.application.network.RConfig;

import g0.j2_2;
import g0.j3_2;
import g0.o1_2;

import java.util.List;

/**
 * Renders one of two screens, chosen by kind. Kind 0 draws a job's details and expects item to be
 * a JItem and viewModel a JobDetailViewModel2. Any other kind draws the job list and expects item
 * to be a j3_2 whose value is a HomeState, and viewModel a JobsViewModel. A mismatch fails with
 * ClassCastException only when render runs, never in the constructor.
 */
public final class JobScreen implements Function3 {

    /**
     * Passed through a_2.h to start the detail column's modifier chain in kind 0, and combined
     * with a color by a_2.d for the list in other kinds; the outer box and the refreshing group
     * start from a_2.c instead.
     */
    public final s0.l_2 modifier;
    public final Object item;
    /**
     * Cast to JobDetailViewModel2 before any composer call in kind 0; in other kinds it is cast to
     * JobsViewModel only when the job list is non-null, so the other paths never check its type.
     */
    public final androidx.lifecycle.s0_2 viewModel;

    public JobScreen(s0.l_2 modifier, Object item, androidx.lifecycle.s0_2 viewModel, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.viewModel = viewModel;
    }

    public final int kind;

    /**
     * p1 must be a g0.k_2 and p2 a non-null Number, or the casts and unboxing throw. The result is
     * always Unit.INSTANCE, whichever branch ran or returned early.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        render((t.g0_2) p0, (g0.k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * unused is only passed to Intrinsics.checkNotNullParameter and is otherwise never read.
     */
    public final void render(t.g0_2 unused, g0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // A null first argument throws here, before any composer call; the default branch
                // repeats the same check.
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                // When changed & 81 equals 16 and A() returns true, O() is called and render
                // returns with nothing laid out. For example changed = 18 gives 18 & 81 = 16 and
                // can return early, while 0 or 17 (17 & 81 = 17) always goes on to lay the page
                // out.
                if ((changed & 81) == 16) {
                    g0.o_2 composer2 = (g0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                final s0.i_2 companion = s0.i_2.b;
                s0.f_2 center = r6.b_2.G;
                // Both casts run before the first T call, so a wrong viewModel or item type fails
                // before any group is opened.
                JobDetailViewModel2 jobViewModel = (JobDetailViewModel2) this.viewModel;
                final JItem jobItem = (JItem) this.item;
                g0.o_2 composer0 = (g0.o_2) composer;
                // Outer box filling the screen
                composer0.T(733328855);
                // t.j_2.c receives the alignment from r6.b_2.G and false; the detail column, by
                // contrast, takes its policy from t.p_2.a with the composer alone.
                l1.g0_2 boxPolicy0 = t.j_2.c(center, false, composer0);
                composer0.T(-1323940314);
                // P is read before o() and before any node call, and this same value is later both
                // compared with J() and passed twice to b4.a_2.p.
                int keyHash1 = composer0.P;
                o1_2 compositionLocal1 = composer0.o();
                n1.h_2.p_3.getClass();
                // Fetched once and reused by all six groups in this branch: the outer box, the
                // column and the four rows.
                p0.m_2 nodeFactory = n1.g_2.b;

                o0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.c);
                // If composer0.a is not a g0.d_2, b5.a_2.k0() is called and throw null then raises
                // a NullPointerException, so no node is started; every group below repeats this
                // guard unchanged.
                if (!(composer0.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                // W() always runs first; O then picks n(nodeFactory) or j0(), and the three writes
                // after it run on either path.
                composer0.W();
                if (composer0.O) {
                    composer0.n(nodeFactory);
                } else {
                    composer0.j0();
                }
                m2_2 setMeasurePolicy = n1.g_2.e;
                // The policy is written before the locals from o(), and both before the key hash,
                // in the same order for every group.
                t5_2.r0(composer0, boxPolicy0, setMeasurePolicy);
                m2_2 setDensity = n1.g_2.d;
                t5_2.r0(composer0, compositionLocal1, setDensity);
                m2_2 setCompositeKeyHash = n1.g_2.f;
                // The key hash is written when O is set, or when J() and keyHash1 differ as
                // compared by Intrinsics.areEqual. Otherwise the write is skipped.
                if (composer0.O || !Intrinsics.areEqual(composer0.J(), Integer.valueOf(keyHash1))) {
                    b4.a_2.p(keyHash1, composer0, keyHash1, setCompositeKeyHash);
                }
                // The content runs only after policy, locals and key hash are written, and gets a
                // fresh j2_2 around the composer each time.
                boxContent.invoke(new j2_2(composer0), composer0, 0);
                composer0.T(2058660585);
                // The config is cast, not checked. A null config passes the cast and every later
                // read treats it as empty titles, but a value of another type throws here, after
                // the outer group has been opened.
                final RConfig rConfig = (RConfig) RemoteState.current().config;

                // Scrollable column with the job details
                s0.l_2 offset3 = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.a_2.h(this.modifier),
                    androidx.compose.foundation.a_2.i(composer0)
                );
                s0.l_2 paddedTop = androidx.compose.foundation.layout.a_2.t(offset3, 0f, 20f, 0f, 70, 5);
                composer0.T(-483455358);
                t.d_2 verticalAlign = t.g_2.a;
                l1.g0_2 layoutPolicy = t.p_2.a(composer0);
                composer0.T(-1323940314);
                int keyHash2 = composer0.P;
                o1_2 compositionLocal2 = composer0.o();
                o0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedTop);
                if (!(composer0.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                composer0.W();
                if (composer0.O) {
                    composer0.n(nodeFactory);
                } else {
                    composer0.j0();
                }
                m2_2 setMeasurePolicy2 = n1.g_2.e;
                t5_2.r0(composer0, layoutPolicy, setMeasurePolicy2);
                m2_2 setDensity2 = n1.g_2.d;
                t5_2.r0(composer0, compositionLocal2, setDensity2);
                m2_2 setCompositeKeyHash2 = n1.g_2.f;
                if (composer0.O || !Intrinsics.areEqual(composer0.J(), Integer.valueOf(keyHash2))) {
                    b4.a_2.p(keyHash2, composer0, keyHash2, setCompositeKeyHash2);
                }
                columnContent.invoke(new j2_2(composer0), composer0, 0);
                composer0.T(2058660585);
                // All four rows use rowVertAlign from r6.b_2.H; the title and detail rows pass
                // arrangement0 from t.g_2.e, while the salary and age rows pass t.g_2.a instead.
                s0.l_2 rowOffset = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.a, 15f, 0f, 15f, 0f, 10);
                t.c_2 arrangement0 = t.g_2.e;
                composer0.T(693286680);
                s0.e_2 rowVertAlign = r6.b_2.H;
                l1.g0_2 rowPolicy0 = t.n0_2.a(arrangement0, rowVertAlign, composer0);
                composer0.T(-1323940314);
                int keyHash3 = composer0.P;
                o1_2 compositionLocal3 = composer0.o();
                o0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(rowOffset);
                if (!(composer0.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                composer0.W();
                if (composer0.O) {
                    composer0.n(nodeFactory);
                } else {
                    composer0.j0();
                }
                m2_2 setMeasurePolicy3 = n1.g_2.e;
                t5_2.r0(composer0, rowPolicy0, setMeasurePolicy3);
                m2_2 setDensity3 = n1.g_2.d;
                t5_2.r0(composer0, compositionLocal3, setDensity3);
                m2_2 setCompositeKeyHash3 = n1.g_2.f;
                if (composer0.O || !Intrinsics.areEqual(composer0.J(), Integer.valueOf(keyHash3))) {
                    b4.a_2.p(keyHash3, composer0, keyHash3, setCompositeKeyHash3);
                }
                titleRowContent.invoke(new j2_2(composer0), composer0, 0);
                composer0.T(2058660585);
                // A null title becomes an empty string; company, location, salary, age and the
                // description get the same fallback, so none of them reaches its consumer as null.
                String title = jobItem.getGg_title();
                if (title == null) {
                    title = "";
                }
                long black = androidx.compose.ui.graphics.a_2.c(4279571733L);
                long sp17 = q4_2.W(17);
                // z1.o_2.u in the sixth slot is the same value later kept in bold and reused for
                // the salary, age and description titles; the company, bullet, location and value
                // calls leave that slot null.
                r4_2.b(title, null, black, sp17, null, z1.o_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 200064, 0, 131026);
                // First of six identical o.q0_2.k calls in this branch, one after each group
                // opened above, innermost first: title, detail, salary and age rows, then the
                // column and the outer box.
                o.q0_2.k(composer0, false, true, false, false);

                s0.l_2 detailOffset = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.a, 5f, 5f, 5f, 0f, 8);
                composer0.T(693286680);
                l1.g0_2 rowPolicy1 = t.n0_2.a(arrangement0, rowVertAlign, composer0);
                composer0.T(-1323940314);
                int keyHash4 = composer0.P;
                o1_2 compositionLocal4 = composer0.o();
                o0.c_2 detailRowContent = androidx.compose.ui.layout.a_2.i(detailOffset);
                if (!(composer0.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                composer0.W();
                if (composer0.O) {
                    composer0.n(nodeFactory);
                } else {
                    composer0.j0();
                }
                m2_2 setMeasurePolicy4 = n1.g_2.e;
                t5_2.r0(composer0, rowPolicy1, setMeasurePolicy4);
                m2_2 setDensity4 = n1.g_2.d;
                t5_2.r0(composer0, compositionLocal4, setDensity4);
                m2_2 setCompositeKeyHash4 = n1.g_2.f;
                if (composer0.O || !Intrinsics.areEqual(composer0.J(), Integer.valueOf(keyHash4))) {
                    b4.a_2.p(keyHash4, composer0, keyHash4, setCompositeKeyHash4);
                }
                detailRowContent.invoke(new j2_2(composer0), composer0, 0);
                composer0.T(2058660585);
                // Company, a bullet and location go to r4_2.b in that order in one row; only the
                // bullet gets a modifier, a_2.r(companion, 5f, 0), and all three share the same
                // color argument and q4_2.W(13).
                String company = jobItem.getGg_company();
                long grey = androidx.compose.ui.graphics.a_2.c(4286019447L);
                long sp13 = q4_2.W(13);
                r4_2.b(company == null ? "" : company, null, grey, sp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3456, 0, 131058);
                long grey2 = androidx.compose.ui.graphics.a_2.c(4286019447L);
                long sp13_2 = q4_2.W(13);
                r4_2.b("\u2022", androidx.compose.foundation.layout.a_2.r(companion, 5f, 0), grey2, sp13_2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3510, 0, 131056);
                String location = jobItem.getGg_location();
                long grey3 = androidx.compose.ui.graphics.a_2.c(4286019447L);
                long sp13_3 = q4_2.W(13);
                r4_2.b(location == null ? "" : location, null, grey3, sp13_3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3456, 0, 131058);
                o.q0_2.k(composer0, false, true, false, false);
                s0.l_2 salaryRowOffset = androidx.compose.foundation.layout.a_2.t(companion, 15f, 20f, 0f, 0f, 12);
                composer0.T(693286680);
                t.d_2 salaryVert = t.g_2.a;
                l1.g0_2 rowPolicy2 = t.n0_2.a(salaryVert, rowVertAlign, composer0);
                composer0.T(-1323940314);
                int keyHash5 = composer0.P;
                o1_2 compositionLocal5 = composer0.o();
                o0.c_2 salaryRowContent = androidx.compose.ui.layout.a_2.i(salaryRowOffset);
                if (!(composer0.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                composer0.W();
                if (composer0.O) {
                    composer0.n(nodeFactory);
                } else {
                    composer0.j0();
                }
                m2_2 setMeasurePolicy5 = n1.g_2.e;
                t5_2.r0(composer0, rowPolicy2, setMeasurePolicy5);
                m2_2 setDensity5 = n1.g_2.d;
                t5_2.r0(composer0, compositionLocal5, setDensity5);
                m2_2 setCompositeKeyHash5 = n1.g_2.f;
                if (composer0.O || !Intrinsics.areEqual(composer0.J(), Integer.valueOf(keyHash5))) {
                    b4.a_2.p(keyHash5, composer0, keyHash5, setCompositeKeyHash5);
                }
                salaryRowContent.invoke(new j2_2(composer0), composer0, 0);
                composer0.T(2058660585);
                // salaryTitle is another reference to rConfig, not a copy; the age and description
                // sections read rConfig the same way.
                RConfig salaryTitle = rConfig;
                String salaryTitle2 = salaryTitle != null ? salaryTitle.getGg_salaryTitle() : null;
                if (salaryTitle2 == null) salaryTitle2 = "";
                // The colon is appended even when the title is missing: a salary title of "Pay"
                // gives "Pay:", and a null rConfig or null getGg_salaryTitle gives ":" alone.
                String salaryLabel = salaryTitle2 + ":";
                long black2 = androidx.compose.ui.graphics.a_2.c(4279571733L);
                long sp15_2 = q4_2.W(15);
                z1.o_2 bold = z1.o_2.u;
                r4_2.b(salaryLabel, null, black2, sp15_2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 200064, 0, 131026);
                s0.l_2 salaryValueOffset = androidx.compose.foundation.layout.a_2.t(companion, 10f, 0f, 0f, 0f, 14);
                // The salary value follows its label in the same row, offset by salaryValueOffset,
                // and is passed as returned apart from the null fallback.
                String salary = jobItem.getGg_salary();
                long black3 = androidx.compose.ui.graphics.a_2.c(4279571733L);
                long sp14 = q4_2.W(14);
                r4_2.b(salary == null ? "" : salary, salaryValueOffset, black3, sp14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3504, 0, 131056);
                o.q0_2.k(composer0, false, true, false, false);
                s0.l_2 ageRowOffset = androidx.compose.foundation.layout.a_2.t(companion, 15f, 20f, 0f, 0f, 12);
                composer0.T(693286680);
                l1.g0_2 rowPolicy3 = t.n0_2.a(salaryVert, rowVertAlign, composer0);
                composer0.T(-1323940314);
                int keyHash6 = composer0.P;
                o1_2 compositionLocal6 = composer0.o();
                o0.c_2 ageRowContent = androidx.compose.ui.layout.a_2.i(ageRowOffset);
                if (!(composer0.a instanceof g0.d_2)) {
                    b5.a_2.k0();
                    throw null;
                }
                composer0.W();
                if (composer0.O) {
                    composer0.n(nodeFactory);
                } else {
                    composer0.j0();
                }
                m2_2 setMeasurePolicy6 = n1.g_2.e;
                t5_2.r0(composer0, rowPolicy3, setMeasurePolicy6);
                m2_2 setDensity6 = n1.g_2.d;
                t5_2.r0(composer0, compositionLocal6, setDensity6);
                m2_2 setCompositeKeyHash6 = n1.g_2.f;
                if (composer0.O || !Intrinsics.areEqual(composer0.J(), Integer.valueOf(keyHash6))) {
                    b4.a_2.p(keyHash6, composer0, keyHash6, setCompositeKeyHash6);
                }
                ageRowContent.invoke(new j2_2(composer0), composer0, 0);
                composer0.T(2058660585);
                RConfig ageTitle = rConfig;
                String ageTitle2 = ageTitle != null ? ageTitle.getGg_ageTitle() : null;
                if (ageTitle2 == null) ageTitle2 = "";
                // Same rule as the salary label, so a missing age title still yields ":".
                String ageLabel = ageTitle2 + ":";
                long black4 = androidx.compose.ui.graphics.a_2.c(4279571733L);
                long sp15_3 = q4_2.W(15);
                r4_2.b(ageLabel, null, black4, sp15_3, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 200064, 0, 131026);
                s0.l_2 ageValueOffset = androidx.compose.foundation.layout.a_2.t(companion, 10f, 0f, 0f, 0f, 14);
                String age = jobItem.getGg_age();
                long black5 = androidx.compose.ui.graphics.a_2.c(4279571733L);
                long sp14_2 = q4_2.W(14);
                r4_2.b(age == null ? "" : age, ageValueOffset, black5, sp14_2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3504, 0, 131056);
                o.q0_2.k(composer0, false, true, false, false);
                // The divider sits in the column between the age row and the description title:
                // a_2.t, a_2.i, a_2.l with 10f and a_2.d with a color are chained, then t.j_2.a
                // receives the result with 6.
                s0.l_2 dividerWidth = androidx.compose.foundation.layout.a_2.t(companion, 0f, 15f, 0f, 0f, 13);
                s0.l_2 dividerHeight = androidx.compose.foundation.layout.a_2.i(dividerWidth);
                s0.l_2 dividerInset = androidx.compose.foundation.layout.a_2.l(dividerHeight, 10f);
                long dividerColor = androidx.compose.ui.graphics.a_2.c(4294046193L);
                s0.l_2 divider = androidx.compose.foundation.a_2.d(dividerInset, dividerColor);
                t.j_2.a(divider, composer0, 6);

                RConfig descTitle = rConfig;
                // Unlike the salary and age labels, the description title gets no colon, carries
                // its own modifier, and passes 2 rather than 0 in the twelfth argument of r4_2.b.
                String descTitle2 = descTitle != null ? descTitle.getGg_desTitle() : null;
                if (descTitle2 == null) descTitle2 = "";
                s0.l_2 descRowOffset = androidx.compose.foundation.layout.a_2.r(companion, 15f, 10f);
                long black6 = androidx.compose.ui.graphics.a_2.c(4279571733L);
                long sp15_4 = q4_2.W(15);
                r4_2.b(descTitle2, descRowOffset, black6, sp15_4, null, bold, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer0, 200112, 48, 128976);
                s0.l_2 descBorder = androidx.compose.foundation.layout.a_2.q(companion, 0);
                long boxColor = androidx.compose.ui.graphics.a_2.c(4293585642L);
                t5_2.g(descBorder, boxColor, 1f, 0f, composer0, 438, 8);
                // Html.fromHtml turns the string into a Spanned, which TextOrSearchLambda kind 0
                // holds for b5.a_2.l; a missing description gives an empty Spanned.
                String descriptionRaw = jobItem.getGg_description();
                String html = "";
                if (descriptionRaw != null) {
                    html = descriptionRaw;
                }
                // The description arrives as HTML and is shown in a native view
                android.text.Spanned description = android.text.Html.fromHtml(html);
                // The description modifier is built on companion in four steps: a_2.r, a_2.c with
                // mintGreen and an 8f shape, a BorderModifierNodeElement of width 1f with
                // borderColor and its own 8f shape, then a_2.q with 10f.
                s0.l_2 descBoxOffset = androidx.compose.foundation.layout.a_2.r(companion, 15f, 15f);
                long mintGreen = androidx.compose.ui.graphics.a_2.c(4294046193L);
                s0.l_2 descBox = androidx.compose.foundation.a_2.c(descBoxOffset, mintGreen, x.f_2.a(8f));
                long borderColor = androidx.compose.ui.graphics.a_2.c(4292993505L);
                x.e_2 borderShape = x.f_2.a(8f);
                s0.l_2 descBorderBox = androidx.compose.foundation.layout.a_2.q(descBox.i(new androidx.compose.foundation.BorderModifierNodeElement(1f, new y0.l0_2(borderColor), borderShape)), 10f);
                // b5.a_2.l gets a NavRouteBuilder of kind 6, descBorderBox and the
                // TextOrSearchLambda holding the Spanned, plus the composer with 6 and 0.
                b5.a_2.l(new app.browser.NavRouteBuilder(6), descBorderBox, new TextOrSearchLambda(0, description), composer0, 6, 0);

                // Follows the divider, the description title, the t5_2.g call and the description
                // view, all of which sit directly in the column rather than in a row.
                o.q0_2.k(composer0, false, true, false, false);

                // Apply button
                s0.l_2 applyOffset = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.a, 50f, 0f, 50f, 10, 2);
                x.e_2 applyShape = x.f_2.a(4);
                t.h0_2 applyDefault = b0.f0_2.a;
                b0.q0_2 applyColors = b0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278233678L), androidx.compose.ui.graphics.a_2.c(4293519849L), composer0, 390, 10);
                // t5_2.b receives ActionLambda kind 3 holding jobViewModel as its first argument
                // and, as its label, q4_2.D wrapping ApplyButtonLabel kind 1, which reads
                // getGg_applyTitle from the same rConfig with an empty-string fallback. The button
                // comes after the column's o.q0_2.k call, directly in the outer box, before the
                // last o.q0_2.k call.
                t5_2.b(new app.browser.ActionLambda(3, jobViewModel), applyOffset, false, null, null, applyShape, null, applyColors, null, q4_2.D(composer0, -1816436306, new ApplyButtonLabel(1, rConfig)), composer0, 805306416, 348);
                o.q0_2.k(composer0, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                if ((changed & 81) == 16) {
                    g0.o_2 composer3 = (g0.o_2) composer;
                    if (composer3.A()) {
                        composer3.O();
                        return;
                    }
                }
                g0.o_2 composer4 = (g0.o_2) composer;
                // Only the j3_2 is cast here; getValue is called once for isRefreshing and, when
                // that is false, again for result, and each read takes the value current at that
                // call.
                final j3_2 uiState = (j3_2) this.item;
                // While isRefreshing is true, r2_2.a is called with default arguments inside a
                // group opened like the detail page's outer box but aligned by r6.b_2.F, then
                // closed by s(false), s(true), s(false); the list and the view model are not
                // touched.
                if (((HomeState) uiState.getValue()).isRefreshing) {
                    // Centered progress indicator while loading
                    composer4.T(1612517993);
                    s0.f_2 center2 = r6.b_2.F;
                    composer4.T(733328855);
                    l1.g0_2 boxPolicy = t.j_2.c(center2, false, composer4);
                    composer4.T(-1323940314);
                    int keyHash7 = composer4.P;
                    o1_2 compositionLocal7 = composer4.o();
                    n1.h_2.p_3.getClass();
                    p0.m_2 nodeFactory2 = n1.g_2.b;
                    o0.c_2 boxLayout = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.c);
                    if (!(composer4.a instanceof g0.d_2)) {
                        b5.a_2.k0();
                        throw null;
                    }
                    composer4.W();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    m2_2 setMeasurePolicy7 = n1.g_2.e;
                    t5_2.r0(composer4, boxPolicy, setMeasurePolicy7);
                    m2_2 setDensity7 = n1.g_2.d;
                    t5_2.r0(composer4, compositionLocal7, setDensity7);
                    m2_2 setCompositeKeyHash7 = n1.g_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), Integer.valueOf(keyHash7))) {
                        b4.a_2.p(keyHash7, composer4, keyHash7, setCompositeKeyHash7);
                    }
                    boxLayout.invoke(new j2_2(composer4), composer4, 0);
                    composer4.T(2058660585);
                    r2_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    composer4.s(false);
                    composer4.s(true);
                    composer4.s(false);
                } else {
                    composer4.T(1612930045);
                    // A null result or a null getGg_list leads to the empty-string branch; an
                    // empty list still takes the list branch, and JobsLambda then passes size 0 to
                    // u.h_2.y.
                    JResult result = ((HomeState) uiState.getValue()).result;
                    List<JItem> items = result != null ? result.getGg_list() : null;
                    if (items != null) {
                        composer4.T(1613018860);
                        // The same scope object goes to b5.a_2.r with CollectMessagesFlowCoroutine
                        // and to d8.h_2.f, so both calls work on the one instance returned by
                        // u.g0_2.a.
                        u.d0_2 scope = u.g0_2.a(composer4);
                        JobsViewModel jobsVm = (JobsViewModel) this.viewModel;
                        b5.a_2.r(scope, new CollectMessagesFlowCoroutine(scope, items, jobsVm, null), composer4);
                        // d8.h_2.f receives this.modifier combined with a color by a_2.d, the
                        // scope, and JobsLambda kind 2 holding items and jobsVm, which hands
                        // items.size(), IndexedItemLambda kind 1 and ListItemContent kind 1 to
                        // u.h_2.y.
                        d8.h_2.f(androidx.compose.foundation.a_2.d(this.modifier, androidx.compose.ui.graphics.a_2.c(4293585642L)), scope, null, false, null, null, null, false, new JobsLambda(items, 2, jobsVm), composer4, 0, 252);
                    } else {
                        composer4.T(1615449229);
                        // With no list, r4_2.b is still called, with an empty string and otherwise
                        // default arguments.
                        r4_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    }
                }
                // These two s(false) calls run whichever path was taken, after any branch-specific
                // T and s calls.
                composer4.s(false);
                composer4.s(false);
                return;
        }
    }
}
