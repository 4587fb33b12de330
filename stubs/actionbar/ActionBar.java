// Stand-in for AppCompat's ActionBar (the support action bar's base).
package actionbar;

public abstract class ActionBar {
    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public abstract void destroy();
}
