// Stand-in for Jetpack Compose's DisposableEffectScope.
package g0;

public final class l0_2 {
}
