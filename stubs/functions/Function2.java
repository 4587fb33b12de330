// Stand-in for Kotlin's Function2 as the code's SuspendLambda bodies implement it (non-generic, so it
// agrees with SuspendLambda's Function<Object>; a raw kotlin Function2 there does not compile).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
