/*
 * Checks ImmutableSet.construct, which takes a count and that many elements. Zero gives the shared
 * empty set, one distinct element gives a singleton, and more give a regular set in first-seen
 * order. Nulls are refused with their index, and equality and hash codes must match a HashSet with
 * the same elements.
 */
package app.immutable;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ImmutableSetTest {
    @Test
    public void emptyIsTheSharedEmptySet() {
        ImmutableSet set = ImmutableSet.construct(0);
        assertSame(RegularImmutableSet.EMPTY_SET, set);
        assertEquals(0, set.asList().size());
    }

    @Test
    public void oneElementIsASingleton() {
        ImmutableSet set = ImmutableSet.construct(1, "x");
        assertTrue(set instanceof SingletonImmutableSet);
        assertEquals("[x]", set.toString());
        assertEquals(Arrays.asList("x"), Arrays.asList(set.toArray()));
    }

    @Test
    public void duplicatesAreDroppedInFirstSeenOrder() {
        // Ten entries holding two distinct values shrink to a set of two, ordered b, a. The test
        // also expects construct to have set the duplicate at index 2 of the caller's array to
        // null.
        Object[] in = {"b", "a", "b", "a", "b", "a", "b", "a", "b", "a"};
        ImmutableSet set = ImmutableSet.construct(10, in);
        assertEquals(2, set.size());
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(set.toArray()));
        assertNull(in[2]);
        // Three copies of c leave one distinct element, which gives a singleton even though the
        // count was 3.
        assertTrue(ImmutableSet.construct(3, "c", "c", "c") instanceof SingletonImmutableSet);
    }

    @Test
    public void nullIsRefusedNamingItsIndex() {
        try {
            ImmutableSet.construct(3, "a", null, "b");
            fail();
        } catch (NullPointerException e) {
            assertEquals("at index 1", e.getMessage());
        }
    }

    @Test
    public void regularSetKeepsOrderContainsAndListView() {
        ImmutableSet set = ImmutableSet.construct(5, "e", "d", "c", "b", "a");
        StringBuilder sb = new StringBuilder();
        for (Object o : set) sb.append(o);
        assertEquals("edcba", sb.toString());
        assertTrue(set.contains("c"));
        assertFalse(set.contains("z"));
        assertFalse(set.contains(null));
        ImmutableList list = set.asList();
        // asList returns the same list object on every call. Index 3 of e, d, c, b, a is b, and
        // index 5 is past the end.
        assertSame(list, set.asList());
        assertEquals("b", list.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
    }

    @Test
    public void equalsAndHashCodeFollowTheSetContract() {
        ImmutableSet set = ImmutableSet.construct(3, 1, 2, 3);
        HashSet<Integer> hash = new HashSet<>(Arrays.asList(3, 2, 1));
        assertEquals(hash, set);
        assertEquals(set, hash);
        assertEquals(hash.hashCode(), set.hashCode());
        assertNotEquals(set, ImmutableSet.construct(3, 1, 2, 4));
        // A one-element set's hash code must equal that of a HashSet holding the same element.
        assertEquals(ImmutableSet.construct(1, 7).hashCode(), new HashSet<>(Arrays.asList(7)).hashCode());
    }
}
