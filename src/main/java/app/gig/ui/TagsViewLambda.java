package app.gig.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 builds a new u8.f_2 from a Context. Any other kind refills an existing u8.f_2. Both paths
 * turn every tag into a u8.c_2 whose first argument is 1.
 */
public final class TagsViewLambda implements c8.c_2 {
    public final int kind;
    public final List tags;

    public TagsViewLambda(int kind, List list) {
        this.kind = kind;
        this.tags = list;
    }

    @Override
    public final Object k(Object arg) {
        Integer one = 1;
        int kind = this.kind;
        Iterable tags = this.tags;
        switch (kind) {
            case 0: {
                Context context = (Context) arg;
                b7.a_2.m("$tags", tags);
                b7.a_2.m("context", context);
                u8.f_2 tagsLayout = new u8.f_2(context);
                tagsLayout.setViewMode(true);
                // An empty tag list still reaches f, with an empty list.
                ArrayList list = new ArrayList<>(f8.a_2.E0(tags));
                for (String tag : (Iterable<String>) tags) {
                    list.add(new u8.c_2(one, tag));
                }
                tagsLayout.f(context, s7.p_2.a1(list));
                return tagsLayout;
            }
            default: {
                u8.f_2 tagsLayout = (u8.f_2) arg;
                b7.a_2.m("$tags", tags);
                b7.a_2.m("tagsLayout", tagsLayout);
                // The old views are removed first so that a refill replaces the tags instead of
                // adding them a second time.
                tagsLayout.removeAllViews();
                Context context = tagsLayout.getContext();
                ArrayList list = new ArrayList<>(f8.a_2.E0(tags));
                for (String tag : (Iterable<String>) tags) {
                    list.add(new u8.c_2(one, tag));
                }
                tagsLayout.f(context, s7.p_2.a1(list));
                return r7.k_2.a;
            }
        }
    }
}
