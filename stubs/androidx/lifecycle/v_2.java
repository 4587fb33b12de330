// Stand-in for AndroidX's LifecycleRegistry: a(observer) adds, b(observer) removes, events go to all.
package androidx.lifecycle;

import java.util.ArrayList;

public final class v_2 {
    final t_2 owner;
    final ArrayList<q_2> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(q_2 observer) {
        observers.add(observer);
    }

    public void b(q_2 observer) {
        observers.remove(observer);
    }

    public void dispatch(n event) {
        for (q_2 observer : new ArrayList<>(observers)) {
            observer.c(owner, event);
        }
    }
}
