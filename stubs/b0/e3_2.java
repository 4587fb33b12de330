// Stand-in for Jetpack Compose material ScaffoldState.
package b0;

public final class e3_2 {
}
