/*
 * Checks RegularImmutableMap, built from an array of alternating keys and values plus an entry
 * count. Lookups, equality, and the key and entry sets' order, membership, list views and hash
 * codes are compared against a Map.of holding the same pairs. A repeated key must be refused.
 */
package app.immutable;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ImmutableMapViewsTest {
    /**
     * The array holds k1, 1, k2, 2, k3, 3 as pairs, and 3 is the number of pairs, not of array
     * slots.
     */
    private final RegularImmutableMap map = new RegularImmutableMap(new Object[] {"k1", 1, "k2", 2, "k3", 3}, 3);
    private final Map<String, Integer> expected = Map.of("k1", 1, "k2", 2, "k3", 3);

    @Test
    public void getFindsTheKeysValue() {
        assertEquals(2, map.get("k2"));
        assertNull(map.get("x"));
        assertEquals(expected, map);
    }

    @Test
    public void keySetIsOrderedAndBackedByTheMap() {
        ImmutableSet keys = map.keySet();
        assertEquals(Arrays.asList("k1", "k2", "k3"), Arrays.asList(keys.toArray()));
        assertTrue(keys.contains("k3"));
        assertFalse(keys.contains("x"));
        assertEquals(expected.keySet(), keys);
        assertEquals("k2", keys.asList().get(1));
    }

    @Test
    public void entrySetMatchesAMapsEntries() {
        ImmutableSet entries = map.entrySet();
        assertTrue(entries.contains(new SimpleEntry<>("k1", 1)));
        assertFalse(entries.contains(new SimpleEntry<>("k1", 2)));
        assertEquals(new SimpleEntry<>("k3", 3), entries.asList().get(2));
        assertEquals(expected.entrySet(), entries);
        // The entry set's hash code must equal the JDK entry set's, so the entries hash as Map
        // entries do.
        assertEquals(expected.entrySet().hashCode(), entries.hashCode());
    }

    @Test
    public void repeatedKeyIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new RegularImmutableMap(new Object[] {"k", 1, "k", 2}, 2));
    }
}
