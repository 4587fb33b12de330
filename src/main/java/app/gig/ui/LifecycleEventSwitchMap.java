/*
 * Maps lifecycle event ordinals to switch case numbers: ON_PAUSE to 1, ON_STOP to 2, every other
 * event to 0, and a constant missing at runtime also stays 0.
 */
package app.gig.ui;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n;

    static {
        int[] mapping = new int[androidx.lifecycle.n.values().length];
        try {
            mapping[androidx.lifecycle.n.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.n.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n = mapping;
    }
}
