// Stand-in for AndroidX Navigation's NavController: a back stack of entries over the graph's route
// patterns; the query arguments of a pattern go, decoded, into the entry's Bundle.
package navigation;

import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import activity.BaseActivity;

public final class NavController extends y3.c0 {
    public final BaseActivity activity;
    public GraphBuilder graph;

    public NavController(BaseActivity activity) {
        this.activity = activity;
    }

    public BackStackEntry current() {
        return backStack.get(backStack.size() - 1);
    }

    static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        for (String pattern : graph.destinations.keySet()) {
            // Only the text before '?' must match exactly, so {name} arguments in the path never
            // match, unlike Navigation.
            if (path(pattern).equals(path(route))) {
                Bundle arguments = new Bundle();
                Matcher names = Pattern.compile("([^?&=]+)=\\{").matcher(pattern);
                while (names.find()) {
                    String value = android.net.Uri.parse("android-app://androidx.navigation/" + route).getQueryParameter(names.group(1));
                    if (value != null) {
                        arguments.putString(names.group(1), value);
                    }
                }
                // Single-top pops the top entry here, dropping its view models, and pushes a new
                // id, while Navigation keeps the entry's ViewModels; restoreState is ignored.
                if (builder.launchSingleTop && !backStack.isEmpty() && current().route.equals(pattern)) {
                    pop();
                }
                backStack.add(new BackStackEntry(pattern, arguments));
                ui.ComposeHost.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    void pop() {
        BackStackEntry entry = backStack.remove(backStack.size() - 1);
        activity.clearViewModels(entry.id + ":");
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        pop();
        ui.ComposeHost.invalidateAll();
        return true;
    }
}
