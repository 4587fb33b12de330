/*
 * Function2 that calls one of three AppScreens composables again with captured arguments. Kind 0
 * calls chatScreen and kind 1 calls jobDetailScreen, both with a JItem, a modifier and an e3_2
 * style. Any other kind calls topBar with a modifier, a y3.c0 controller and a text. Two
 * constructors fill the same Object fields with different contents.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;

import b0.e3_2;

import com.google.android.gms.internal.measurement.h4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.solvevan.gigmate.application.network.JItem;

public final class RetryableComposableLambda implements Function2 {
    // Selects which composable is invoked again
    public final int kind;
    /**
     * This field holds either the job or the controller, depending on which constructor built the
     * object. invoke casts it according to kind.
     */
    public final Object target;
    public final s0.l_2 modifier;
    public final Object extra;
    /**
     * $changed is forwarded to every branch with its lowest bit set, through h4_2.z(changed | 1).
     * $default is passed through unchanged.
     */
    public final int $changed;
    public final int $default;

    /**
     * Stores the job in target and the style in extra, the layout the kind 0 and kind 1 branches
     * read back. The kind comes from the caller.
     */
    public RetryableComposableLambda(JItem job, s0.l_2 modifier, e3_2 style, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = job;
        this.modifier = modifier;
        this.extra = style;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.$changed;
        Object extra = this.extra;
        Object target = this.target;
        // In every branch changedArg is cast and unboxed but otherwise ignored, so only the
        // captured flags reach the composable.
        switch (kind) {
            case 0:
                {
                    JItem job = (JItem) target;
                    s0.l_2 modifier = this.modifier;
                    e3_2 style = (e3_2) extra;
                    int defaults = this.$default;
                    g0.k_2 composer = (g0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Only the job is null-checked. The modifier and style go through as they are.
                    Intrinsics.checkNotNullParameter(job, "$job");
                    AppScreens.chatScreen(job, modifier, style, composer, h4_2.z(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    JItem job = (JItem) target;
                    s0.l_2 modifier = this.modifier;
                    e3_2 style = (e3_2) extra;
                    int defaults = this.$default;
                    g0.k_2 composer = (g0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(job, "$job");
                    AppScreens.jobDetailScreen(job, modifier, style, composer, h4_2.z(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    // Unlike the first two branches, this one does no null check on the controller
                    // or the text before calling topBar.
                    s0.l_2 modifier = this.modifier;
                    y3.c0 controller = (y3.c0) target;
                    String text = (String) extra;
                    int defaults = this.$default;
                    g0.k_2 composer = (g0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    AppScreens.topBar(modifier, controller, text, composer, h4_2.z(changed | 1), defaults);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the topBar branch. The controller goes into target
     * and the text into extra, reusing the two Object fields.
     */
    public RetryableComposableLambda(s0.l_2 modifier, y3.c0 controller, String text, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.target = controller;
        this.extra = text;
        this.$changed = changed;
        this.$default = defaults;
    }
}
