/*
 * Composable body that draws AppScreens.root, or skips its group when the composer reports nothing
 * changed and skipping is allowed.
 */
package app.browser;

import app.gig.ui.AppScreens;

import com.google.android.gms.internal.measurement.t5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentLambda2 implements Function2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Both conditions must hold to skip; otherwise the root is composed again.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            AppScreens.root(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
