// Stand-in for Kotlin's Intrinsics (and Result.throwOnFailure) under the names the code calls.
package checks;

import java.util.Objects;

public class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void m(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void j(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
