/*
 * Holds the NavController and builds the callbacks screens use to move between routes. The
 * constructor also publishes the object in the static instance field, so the most recently built
 * navigator replaces earlier ones.
 */
package app.browser;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

public final class AppNavigator {
    public static AppNavigator instance;
    public final JobNavigateAction chatLink;
    public final JobNavigateAction jobLink;
    public final NavController navController;
    public final ActionLambda navEvents;

    public AppNavigator(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        instance = this;
        this.jobLink = new JobNavigateAction(this, 0);
        this.chatLink = new JobNavigateAction(this, 1);
        this.navEvents = new ActionLambda(1, this);
    }
}
