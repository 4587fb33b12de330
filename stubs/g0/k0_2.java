// Stand-in for Jetpack Compose's DisposableEffectResult (a: dispose).
package g0;

public interface k0_2 {
    void a();
}
