/*
 * Re-runs the root screen composable AppScreens.root with the composer it is given and the change
 * flags it stored, ignoring the integer passed as the second argument.
 */
package app.browser;

import app.gig.ui.AppScreens;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.t5_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposerScope;

public final class ContentLambda implements Function2 {
    public final int $$changed;

    public ContentLambda(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The low bit of $$changed is forced on before it goes through h4_2.z.
        AppScreens.root(composer, h4_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
