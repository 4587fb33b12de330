/*
 * Renders the job detail screen for the job route. It reads the "job" string argument from the
 * back-stack entry, parses it as snake_case JSON into a JItem, and passes the item to
 * AppScreens.jobDetailScreen.
 */
package app.browser;

import app.gig.ui.AppScreens;

import android.os.BaseBundle;

import com.solvevan.gigmate.application.network.JItem;

import animation.AnimatedScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import navigation.BackStackEntry;
import runtime.Composer;

public final class JobDestination implements Function4 {
    public static final JobDestination INSTANCE = new JobDestination();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        JItem jItem = null;
        BaseBundle arguments = entry.getArguments();
        // If the bundle or the key is absent, the string is null. Gson then yields null, and
        // nothing is drawn for this entry.
        String string = arguments != null ? arguments.getString("job") : null;
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        // Invalid JSON makes Gson throw from here; the exception is not caught in this method.
        JItem parsedItem = builder.create().fromJson(string, JItem.class);
        if (parsedItem != null) {
            jItem = parsedItem;
        }
        if (jItem != null) {
            AppScreens.jobDetailScreen(jItem, null, null, composer, 8, 6);
        }
        return Unit.INSTANCE;
    }
}
