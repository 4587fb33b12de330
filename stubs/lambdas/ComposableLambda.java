// Stand-in for Jetpack Compose's ComposableLambda: runs its block inside a group keyed by key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements runtime.ContentFunction, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    Object run(g0.k_2 composer, Object... args) {
        g0.o_2 c = (g0.o_2) composer;
        // This is a plain group, and no restart lambda is recorded, so the block never recomposes
        // on its own, unlike Compose's lambda, which opens a restart group.
        c.T(key);
        Object result;
        if (args.length == 2) {
            result = ((Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.s(false);
        return result;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run((g0.k_2) a, a, b);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run((g0.k_2) b, a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return run((g0.k_2) c, a, b, c, d);
    }
}
