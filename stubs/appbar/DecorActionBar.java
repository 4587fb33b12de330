// Stand-in for AppCompat's WindowDecorActionBar: the action bar that the window decor supplies.
package appbar;

import actionbar.ActionBar;

public final class DecorActionBar extends ActionBar {
    private final android.app.ActionBar bar;

    public DecorActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void destroy() {
        bar.hide();
    }
}
