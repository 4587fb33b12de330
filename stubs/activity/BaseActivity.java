// Stand-in for AndroidX's ComponentActivity: a lifecycle owner, the view-model store and the back
// dispatcher that a navigation host hooks into.
package activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import androidx.lifecycle.n;

public class BaseActivity extends Activity implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    public final HashMap<String, androidx.lifecycle.s0_2> viewModels = new HashMap<>();
    public kotlin.jvm.functions.Function0 backHandler;

    @Override
    public androidx.lifecycle.v_2 i() {
        return lifecycle;
    }

    /** The view model stored under key, made by factory on first use. */
    public androidx.lifecycle.s0_2 viewModel(String key, kotlin.jvm.functions.Function0 factory) {
        return viewModels.computeIfAbsent(key, k -> (androidx.lifecycle.s0_2) factory.invoke());
    }

    /** viewModel(): the model for the current back stack entry, kept in the activity's store. */
    public static <T> T viewModel(g0.k_2 composer, Class<T> type, kotlin.jvm.functions.Function0 factory) {
        g0.o_2 c = (g0.o_2) composer;
        Object entry = c.locals.get(navigation.BackStackEntry.class);
        String key = (entry != null ? ((navigation.BackStackEntry) entry).id : 0) + ":" + type.getName();
        return type.cast(((BaseActivity) c.host.getContext()).viewModel(key, factory));
    }

    public void clearViewModels(String prefix) {
        for (Iterator<Map.Entry<String, androidx.lifecycle.s0_2>> it = viewModels.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, androidx.lifecycle.s0_2> entry = it.next();
            if (entry.getKey().startsWith(prefix)) {
                entry.getValue().clear();
                it.remove();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.dispatch(n.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.dispatch(n.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch(n.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch(n.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.dispatch(n.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch(n.ON_DESTROY);
        // Every destroy clears all view models here, whereas AndroidX's ComponentActivity keeps
        // its ViewModelStore when recreated for a configuration change.
        clearViewModels("");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // One handler decides back here, returning true to consume it; AndroidX's
        // ComponentActivity passes back to the OnBackPressedDispatcher's enabled callbacks
        // instead.
        if (backHandler == null || !(Boolean) backHandler.invoke()) {
            super.onBackPressed();
        }
    }
}
