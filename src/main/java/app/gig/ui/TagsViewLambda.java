/*
 * Creates or refreshes a u8.f_2 tag layout from a list of tag strings. kind 0 takes a Context,
 * builds a new layout with setViewMode(true), fills it and returns it. Any other kind takes an
 * existing layout, removes all its children, refills it from the same list and returns Unit. Both
 * paths wrap each tag as u8.c_2(1, tag) in list order.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TagsViewLambda implements Function1 {
    public final int kind;
    public final List tags;

    public TagsViewLambda(int kind, List list) {
        this.kind = kind;
        this.tags = list;
    }

    @Override
    public final Object invoke(Object arg) {
        Integer one = 1;
        int kind = this.kind;
        Iterable tags = this.tags;
        switch (kind) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                Intrinsics.checkNotNullParameter(context, "context");
                u8.f_2 tagsLayout = new u8.f_2(context);
                tagsLayout.setViewMode(true);
                // collectionSizeOrDefault uses the size of a Collection and 10 otherwise, only as
                // the initial capacity; 3 tags give capacity 3.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                // Each element is cast to String as it is read, so a non-String element throws
                // ClassCastException partway through the loop.
                for (String tag : (Iterable<String>) tags) {
                    list.add(new u8.c_2(one, tag));
                }
                tagsLayout.f(context, CollectionsKt.toList(list));
                return tagsLayout;
            }
            default: {
                u8.f_2 tagsLayout = (u8.f_2) arg;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                Intrinsics.checkNotNullParameter(tagsLayout, "tagsLayout");
                tagsLayout.removeAllViews();
                Context context = tagsLayout.getContext();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                for (String tag : (Iterable<String>) tags) {
                    list.add(new u8.c_2(one, tag));
                }
                tagsLayout.f(context, CollectionsKt.toList(list));
                return Unit.INSTANCE;
            }
        }
    }
}
