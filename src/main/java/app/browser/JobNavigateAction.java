package app.browser;

import android.net.Uri;

import com.solvevan.gigmate.application.network.JItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;

/**
 * Click handler that serializes a job into a route. Kind 0 opens the job screen, and any other
 * kind opens chat.
 */
public final class JobNavigateAction implements Function1 {
    public final int kind;
    public final AppNavigator navigator;

    public JobNavigateAction(AppNavigator appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FieldNamingStrategy namingPolicy = FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                JItem jItem = (JItem) obj;
                Intrinsics.checkNotNullParameter(appNavigator, "this$0");
                Intrinsics.checkNotNullParameter(jItem, "job");
                GsonBuilder builder = new GsonBuilder();
                builder.setFieldNamingStrategy(namingPolicy);
                // The route is "job?job=" plus the URL-encoded JSON text. JobDestination turns it back
                // into a JItem using the same snake_case policy. Option kind 5 sets single top and
                // restore state.
                appNavigator.navController.navigate("job?job=" + Uri.encode(builder.create().toJson(jItem)), new NavRouteBuilder(5));
                return unit;
            default:
                JItem jItem2 = (JItem) obj;
                Intrinsics.checkNotNullParameter(appNavigator, "this$0");
                Intrinsics.checkNotNullParameter(jItem2, "job");
                GsonBuilder builder2 = new GsonBuilder();
                builder2.setFieldNamingStrategy(namingPolicy);
                // Same scheme for chat, "chat?job=" plus encoded JSON, decoded by ChatDestination. Option
                // kind 4 sets the same flags.
                appNavigator.navController.navigate("chat?job=" + Uri.encode(builder2.create().toJson(jItem2)), new NavRouteBuilder(4));
                return unit;
        }
    }
}
