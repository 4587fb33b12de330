package app.gig.ui;

import java.util.List;

/**
 * Turns an index into block.k(items.get(index)). Both kinds behave the same.
 */
public final class IndexedItemLambda extends d8.i_2 implements c8.c_2 {
    public final int kind;
    public final c8.c_2 block;
    public final List items;

    public IndexedItemLambda(c8.c_2 block, List list, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = list;
    }

    /**
     * The index must lie within items, or List.get throws IndexOutOfBoundsException.
     */
    public final Object invokeItem(int index) {
        int kind = this.kind;
        c8.c_2 block = this.block;
        List list = this.items;
        switch (kind) {
            case 0:
                return block.k(list.get(index));
            default:
                return block.k(list.get(index));
        }
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                return invokeItem(((Number) arg).intValue());
            default:
                return invokeItem(((Number) arg).intValue());
        }
    }
}
