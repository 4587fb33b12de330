// Stand-in for AppCompat's ToolbarActionBar: a Toolbar acting as the action bar.
package appbar;

import android.content.res.TypedArray;
import android.view.Menu;
import android.view.Window;

import actionbar.ActionBar;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionBar extends ActionBar {
    private final Toolbar toolbar;
    private final ActivityDelegate.WindowCallback callback;
    // Fills the toolbar's menu from the activity's options menu.
    public final Runnable menuCallback = this::populateMenu;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, ActivityDelegate.WindowCallback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        toolbar.setTitle(title);
    }

    /**
     * Unlike AppCompat, which pauses the menu's item-change dispatch while it is refilled, this
     * stub clears and refills the toolbar menu directly.
     */
    private void populateMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (!callback.activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)
                || !callback.activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            menu.clear();
        }
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        if (!showHomeAsUp) {
            toolbar.setNavigationIcon(null);
            return;
        }
        // The theme's up arrow.
        TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        toolbar.setNavigationIcon(a.getDrawable(0));
        a.recycle();
    }

    @Override
    public void destroy() {
        toolbar.getMenu().clear();
    }
}
