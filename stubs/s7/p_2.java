// Stand-in for Kotlin's Iterable.toList() under its scrambled name.
package s7;

import java.util.List;

public class p_2 {
    public static List a1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
