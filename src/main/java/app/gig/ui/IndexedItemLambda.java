/*
 * Index-to-element adapter that acts as a one-argument Kotlin lambda: invoke unboxes any Number to
 * an int, and invokeItem returns whatever block gives back, with nothing cached between calls.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Turns an index into block.invoke(items.get(index)). Both kinds behave the same.
 */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;
    public final List items;

    public IndexedItemLambda(Function1 block, List list, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = list;
    }

    /**
     * index must lie in 0 until items.size(); any other value makes List.get throw
     * IndexOutOfBoundsException before block runs.
     */
    public final Object invokeItem(int index) {
        int kind = this.kind;
        Function1 block = this.block;
        List list = this.items;
        switch (kind) {
            case 0:
                return block.invoke(list.get(index));
            default:
                return block.invoke(list.get(index));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return invokeItem(((Number) arg).intValue());
            default:
                return invokeItem(((Number) arg).intValue());
        }
    }
}
