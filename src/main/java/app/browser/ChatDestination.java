/*
 * Renders the chat screen for a back-stack entry of the chat route. It reads the "job" string
 * argument, parses it as snake_case JSON into a JItem, and hands that item to
 * AppScreens.chatScreen.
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

public final class ChatDestination implements Function4 {
    public static final ChatDestination INSTANCE = new ChatDestination();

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
        // A missing arguments bundle or a missing key gives null here. Gson then returns null for
        // null input, so the screen is simply not drawn.
        String string = arguments != null ? arguments.getString("job") : null;
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        // Malformed JSON makes Gson throw here, and nothing in this method catches the exception.
        JItem parsedItem = builder.create().fromJson(string, JItem.class);
        if (parsedItem != null) {
            jItem = parsedItem;
        }
        if (jItem != null) {
            AppScreens.chatScreen(jItem, null, null, composer, 8, 6);
        }
        return Unit.INSTANCE;
    }
}
