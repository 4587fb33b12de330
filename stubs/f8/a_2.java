// Stand-in for Kotlin's collectionSizeOrDefault(10) under its scrambled name.
package f8;

import java.util.Collection;

public class a_2 {
    public static int E0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
