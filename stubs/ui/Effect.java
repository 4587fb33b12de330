// Stand-in for Jetpack Compose's LaunchedEffect and DisposableEffect: started when remembered,
// cancelled or disposed when they leave the composition.
package ui;

public final class Effect implements g0.o_2.Remembered {
    final kotlin.jvm.functions.Function1 block;
    final boolean disposable;
    Object running;

    public Effect(kotlin.jvm.functions.Function1 block, boolean disposable) {
        this.block = block;
        this.disposable = disposable;
    }

    @Override
    public void remembered() {
        running = disposable ? block.invoke(new g0.l0_2())
                : coroutines.Launcher.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, 0, block, 3);
    }

    @Override
    public void forgotten() {
        if (running instanceof g0.k0_2) {
            ((g0.k0_2) running).a();
        } else if (running != null) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
    }

    /** Remembers an effect keyed by key: a changed key replaces (and ends) the previous one. */
    public static void remember(Object key, kotlin.jvm.functions.Function1 block, boolean disposable, g0.k_2 composer) {
        g0.o_2 c = (g0.o_2) composer;
        c.T(disposable ? -1371986847 : 1036442245);
        boolean changed = c.g(key);
        Object effect = c.J();
        if (changed || effect == g0.o_2.EMPTY) {
            c.g0(new Effect(block, disposable));
        }
        c.s(false);
    }
}
