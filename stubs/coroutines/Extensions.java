// Stand-in for AndroidX Navigation Compose: navArgument, rememberNavController and NavHost.
package coroutines;

import activity.BaseActivity;
import navigation.ArgumentBuilder;
import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.NavController;

public final class Extensions {
    public static ArgumentBuilder navArgument(kotlin.jvm.functions.Function1 builder) {
        ArgumentBuilder argument = new ArgumentBuilder();
        builder.invoke(argument);
        return argument;
    }

    /**
     * Navigators are ignored here; rememberNavController adds each one to the controller.
     */
    public static NavController rememberNavController(navigation.Navigator[] navigators, g0.k_2 composer) {
        g0.o_2 c = (g0.o_2) composer;
        Object controller = c.J();
        if (controller == g0.o_2.EMPTY) {
            controller = new NavController((BaseActivity) c.host.getContext());
            c.g0(controller);
        }
        return (NavController) controller;
    }

    /** Shows the top entry's destination; back pops the stack while it has more than one entry. */
    public static void navHost(NavController controller, String start, s0.l_2 modifier,
            kotlin.jvm.functions.Function1 builder, g0.k_2 composer) {
        g0.o_2 c = (g0.o_2) composer;
        // The graph is built once per controller here; Compose's NavHost rebuilds it when the
        // start route or builder changes.
        if (controller.graph == null) {
            controller.graph = new GraphBuilder();
            builder.invoke(controller.graph);
            controller.navigate(start, null);
        }
        controller.activity.backHandler = controller::popBackStack;
        BackStackEntry entry = controller.current();
        c.T(entry.id);
        c.locals.put(BackStackEntry.class, entry);
        c.container(new ui.Box(c.host.getContext(), 0), androidx.compose.foundation.layout.a_2.h(modifier),
                () -> controller.graph.destinations.get(entry.route).invoke(animation.AnimatedScope.INSTANCE, entry, c, 8));
        c.s(false);
    }
}
