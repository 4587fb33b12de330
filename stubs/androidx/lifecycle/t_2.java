// Stand-in for AndroidX's LifecycleOwner (i: its lifecycle).
package androidx.lifecycle;

public interface t_2 {
    v_2 i();
}
