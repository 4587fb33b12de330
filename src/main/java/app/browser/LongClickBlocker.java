/*
 * Returning true consumes each long press, so default long-click handling never runs.
 */
package app.browser;

import android.view.View;

public final class LongClickBlocker implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View v) {
        return true;
    }
}
