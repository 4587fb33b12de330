// Stand-in for Kotlin's Intrinsics under its scrambled name; the statics come from checks.Checks.
package b7;

public class a_2 extends checks.Checks {
}
