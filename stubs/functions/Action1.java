// Stand-in for Kotlin's Function1 under the name the code calls.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
