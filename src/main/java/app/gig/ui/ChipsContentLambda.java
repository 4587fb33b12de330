/*
 * Wraps one screen call as a two-argument callback: the stored kind picks which AppScreens
 * function gets the stored modifier, data, flags and key, with composerArg passed along as the
 * composer. Kinds 0 and 1 cast data to e3_2 and call homeScreen or searchScreen, and any other
 * kind expects a List of tags.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function2;

import b0.e3_2;

import com.google.android.gms.internal.measurement.h4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ChipsContentLambda implements Function2 {
    public final int kind;
    public final s0.l_2 modifier;
    public final Object data;
    public final int flags;
    public final int key;

    /**
     * kind chooses the branch in invoke, and data must have the type that branch casts to; a
     * mismatch fails with ClassCastException when invoke runs, not here.
     */
    public ChipsContentLambda(s0.l_2 modifier, Object data, int flags, int key, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The returned value is the same Unit.INSTANCE instance for every kind.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int key = this.key;
        s0.l_2 modifier = this.modifier;
        int flags = this.flags;
        Object data = this.data;
        switch (kind) {
            case 0: {
                e3_2 value = (e3_2) data;
                g0.k_2 composer = (g0.k_2) composerArg;
                ((Integer) changed).intValue();
                // flags | 1 forces the lowest bit on before h4_2.z, so flags 6 is passed as 7 and
                // flags 1 stays 1; the same rule holds in all three branches.
                AppScreens.homeScreen(modifier, value, composer, h4_2.z(flags | 1), key);
                return unit;
            }
            case 1: {
                e3_2 value = (e3_2) data;
                g0.k_2 composer = (g0.k_2) composerArg;
                ((Integer) changed).intValue();
                AppScreens.searchScreen(modifier, value, composer, h4_2.z(flags | 1), key);
                return unit;
            }
            default: {
                List list = (List) data;
                g0.k_2 composer = (g0.k_2) composerArg;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(list, "$tags");
                AppScreens.tags(modifier, list, composer, h4_2.z(flags | 1), key);
                return unit;
            }
        }
    }
}
