// Stand-in for Kotlin's Function2 under the name the code calls.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
