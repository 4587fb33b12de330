package app.gig.ui;

/**
 * Disposable effect result; kind 10 removes the observer from the owner's lifecycle when the screen
 * leaves the composition.
 */
public final class LifecycleObserverRemover implements g0.k0_2 {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public LifecycleObserverRemover(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        if (this.kind == 10) {
            ((androidx.lifecycle.t_2) this.owner).i().b((androidx.lifecycle.q_2) this.observer);
        }
    }
}
