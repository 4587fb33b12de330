/*
 * One Function1 whose kind picks its job. Kind 0 builds the navigation graph, kinds 1 and 2 type
 * the job route arguments, kinds 3 to 5 set navigate options, and any other kind creates a text
 * view. The graph case creates the kind 1 and kind 2 builders itself, and JobNavigateAction passes
 * kinds 5 and 4. Because invoke casts its argument according to the kind, each builder must only
 * receive the object its kind expects.
 */
package app.browser;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.z2_2;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import coroutines.Extensions;
import kotlin.jvm.functions.Function1;
import navigation.ArgumentBuilder;
import navigation.GraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.NavTypes;
import widget.AppTextView;

public final class NavRouteBuilder implements Function1 {
    public final int kind;

    public NavRouteBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavType stringType = NavTypes.stringType;
        switch (this.kind) {
            case 0:
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Registers four routes through h4_2.e, each with its matching destination from
                // DestinationHolder. The job and chat patterns carry a "job" query placeholder,
                // which JobNavigateAction fills with encoded JSON.
                h4_2.e(graphBuilder, "home", null, DestinationHolder.homeDestination, 126);
                h4_2.e(graphBuilder, "job?job={job}", CollectionsKt.listOf(Extensions.navArgument(new NavRouteBuilder(1))), DestinationHolder.jobDestination, 124);
                h4_2.e(graphBuilder, "chat?job={job}", CollectionsKt.listOf(Extensions.navArgument(new NavRouteBuilder(2))), DestinationHolder.chatDestination, 124);
                h4_2.e(graphBuilder, "search", null, DestinationHolder.searchDestination, 126);
                return unit;
            case 1:
                ArgumentBuilder argumentBuilder = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                z2_2 typeHolder = argumentBuilder.builder;
                typeHolder.getClass();
                // Sets the argument type to the string NavType, so the destination can read the
                // value with getString.
                typeHolder.c = stringType;
                return unit;
            case 2:
                ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder2, "$this$navArgument");
                z2_2 typeHolder2 = argumentBuilder2.builder;
                typeHolder2.getClass();
                typeHolder2.c = stringType;
                return unit;
            case 3:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Kinds 3, 4 and 5 have identical bodies, so which of them a caller passes makes
                // no difference to the resulting options.
                optionsBuilder.launchSingleTop = true;
                optionsBuilder.restoreState = true;
                return unit;
            case 4:
                NavOptionsBuilder optionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder2, "$this$navigate");
                optionsBuilder2.launchSingleTop = true;
                optionsBuilder2.restoreState = true;
                return unit;
            case 5:
                NavOptionsBuilder optionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder3, "$this$navigate");
                optionsBuilder3.launchSingleTop = true;
                optionsBuilder3.restoreState = true;
                return unit;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Any kind outside 0 to 5 lands here. The argument is a Context, and the result is
                // the new view rather than Unit, unlike every other case.
                TextView textView = new AppTextView(context, null);
                textView.setLinksClickable(true);
                textView.setTextColor(androidx.compose.ui.graphics.a_2.r(androidx.compose.ui.graphics.a_2.c(4281545523L)));
                // The size is in scaled pixels, the platform default for this setter.
                textView.setTextSize(16.0f);
                return textView;
        }
    }
}
