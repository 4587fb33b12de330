// Stand-in for AppCompat's Toolbar widget, on the framework Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class Toolbar extends android.widget.Toolbar {
    private final OnBackInvokedCallback collapseOnBack = this::collapseOnBack;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // While enabled, back collapses an expanded action view first.
    public void setBackInvokedCallbackEnabled(boolean enabled) {
        // The callback is registered or removed only when this method is called; AppCompat's
        // Toolbar also re-checks on attach, detach, and each action-view expand or collapse, which
        // this stub does not.
        OnBackInvokedDispatcher dispatcher = findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        if (enabled && hasExpandedActionView()) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, collapseOnBack);
        } else {
            dispatcher.unregisterOnBackInvokedCallback(collapseOnBack);
        }
    }

    private void collapseOnBack() {
        collapseActionView();
        setBackInvokedCallbackEnabled(false);
    }
}
