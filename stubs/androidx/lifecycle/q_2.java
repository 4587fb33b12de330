// Stand-in for AndroidX's LifecycleEventObserver.
package androidx.lifecycle;

public interface q_2 {
    void c(t_2 source, n event);
}
