// Stand-in for Kotlin's Function3 under the name the code calls.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
