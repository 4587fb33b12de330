/*
 * Composable root setup that finds the window hosting the current view and keeps a
 * SystemUiController for that view and window. It runs an ActionLambda built on the controller as
 * a side effect, then creates a NavController and an AppNavigator before drawing the navigation
 * host. Remembered values are keyed with changed() checks, so they are rebuilt only when their
 * inputs change or the slot is still empty. Each startReplaceableGroup is matched by an end(false)
 * in nesting order, and adding or removing one unbalances the composer's groups.
 */
package app.browser;

import app.gig.ui.AppScreens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.a1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.Extensions;
import dialog.DialogWindowProvider;
import dialog.DialogWrapper;
import effects.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import markers.Marker;
import navigation.NavController;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import slots.SlotConstants;
import systemui.SystemUiController;
import systemui.SystemUiDefaults;
import ui.AndroidLocals;

public final class WindowSetupContent implements Function2 {
    public static final WindowSetupContent INSTANCE = new WindowSetupContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            a1_2 defaultScrim = SystemUiDefaults.defaultScrim;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            CompositionLocal localView = AndroidLocals.localView;
            View view = (View) composerImpl.consume(localView);
            ViewParent parent = view.getParent();
            Window activityWindow = null;
            // A dialog host supplies its own window, which takes precedence over the activity's
            // window.
            DialogWindowProvider provider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window window = provider != null ? ((DialogWrapper) provider).window : null;
            // Without a dialog window, the context chain is walked through ContextWrapper base
            // contexts until an Activity is found. If the chain ends first, window stays null and
            // the controller is built with null.
            if (window == null) {
                Context context = ((View) composerImpl.consume(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                // Unwrap the context until the hosting activity is found
                while (true) {
                    if (context instanceof Activity) {
                        activityWindow = ((Activity) context).getWindow();
                        break;
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                    } else {
                        break;
                    }
                }
                window = activityWindow;
            }
            // Closes the inner group opened for the window lookup. The outer group stays open
            // until the controller has been remembered.
            composerImpl.end(false);
            View view2 = (View) composerImpl.consume(AndroidLocals.localView);
            composerImpl.startReplaceableGroup(511388516);
            // Both checks run with a non-short-circuit OR, so the composer records both values on
            // every pass.
            boolean changed = composerImpl.changed(view2) | composerImpl.changed(window);
            Object remembered = composerImpl.rememberedValue();
            Marker empty = SlotConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new SystemUiController(view2, window);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SystemUiController controller = (SystemUiController) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(940724530);
            // A new controller yields a new effect lambda, so the side effect always targets the
            // current controller.
            boolean changed2 = composerImpl.changed(controller);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionLambda(0, controller);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 effect = (Function0) remembered2;
            composerImpl.end(false);
            Effects.sideEffect(effect, composerImpl);
            NavController navController = Extensions.rememberNavController(new Navigator[0], composerImpl);
            composerImpl.startReplaceableGroup(940729663);
            boolean changed3 = composerImpl.changed(navController);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                // Constructing an AppNavigator replaces its static instance, so a new
                // NavController also republishes the shared navigator.
                remembered3 = new AppNavigator(navController);
                composerImpl.updateRememberedValue(remembered3);
            }
            AppNavigator appNavigator = (AppNavigator) remembered3;
            composerImpl.end(false);
            // The host receives the same NavController the navigator wraps. Routes handled here
            // and navigate calls from the navigator's links therefore act on one controller.
            AppScreens.navHost(null, navController, null, composerImpl, 64, 5);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
