/*
 * Checks NetworkHelper's static index checks and stream reader, plus the a and c methods of
 * instances built with a variant number. An element index must lie from 0 to size minus one, and a
 * position index from 0 to size. A range must lie within bounds before its start is compared with
 * its end. readStream must decode UTF-8 and close the stream.
 */
package app.network;

import static org.junit.Assert.*;

import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.z7_2;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import org.junit.Test;

public class NetworkHelperTest {
    @Test
    public void elementIndexIsBelowSize() {
        NetworkHelper.checkElementIndex(0, 3);
        NetworkHelper.checkElementIndex(2, 3);
        // Index 3 with size 3 fails, and the message gives both numbers.
        assertEquals("index: 3, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> NetworkHelper.checkElementIndex(3, 3)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> NetworkHelper.checkElementIndex(-1, 3));
    }

    @Test
    public void positionIndexMayEqualSize() {
        NetworkHelper.checkPositionIndex(3, 3);
        NetworkHelper.checkPositionIndex(0, 0);
        assertThrows(IndexOutOfBoundsException.class, () -> NetworkHelper.checkPositionIndex(4, 3));
    }

    @Test
    public void rangeChecksBoundsBeforeOrder() {
        // A range whose start equals its end is allowed, and so is one ending exactly at size.
        NetworkHelper.checkRangeIndexes(1, 1, 3);
        NetworkHelper.checkRangeIndexes(0, 3, 3);
        assertThrows(IllegalArgumentException.class, () -> NetworkHelper.checkRangeIndexes(2, 1, 3));
        // Here -1 and -2 are both out of bounds and also in the wrong order. Getting
        // IndexOutOfBoundsException rather than IllegalArgumentException shows the bounds are
        // checked first.
        assertThrows(IndexOutOfBoundsException.class, () -> NetworkHelper.checkRangeIndexes(-1, -2, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> NetworkHelper.checkRangeIndexes(0, 4, 3));
    }

    @Test
    public void readStreamDecodesUtf8AndCloses() {
        // é takes two bytes and € three in UTF-8, so 700 repeats make 3500 bytes of mixed-width
        // characters.
        String text = "é€".repeat(700);
        boolean[] closed = {false};
        ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)) {
            // close is overridden only to record the call, so closed shows whether readStream
            // closed the stream.
            @Override public void close() { closed[0] = true; }
        };
        assertEquals(text, NetworkHelper.readStream(in));
        assertTrue(closed[0]);
    }

    @Test
    public void aReadsTheVariantsFlag() {
        // For each variant number, the result of a is compared with the b() result of a field in
        // z7_2 or i8_2. For variants 3 and 10 that result is a Long cast down to int.
        assertEquals(z7_2.i.b(), new NetworkHelper(0).a());
        assertEquals(z7_2.t0.b(), new NetworkHelper(1).a());
        assertEquals(i8_2.a.b(), new NetworkHelper(2).a());
        assertEquals(((Long) z7_2.g0.b()).intValue(), new NetworkHelper(3).a());
        assertEquals(z7_2.c.b(), new NetworkHelper(6).a());
        assertEquals(((Long) z7_2.z.b()).intValue(), new NetworkHelper(10).a());
    }

    @Test
    public void cMakesTheVariantsValue() {
        // Variants 9 to 12 are checked only by the collection type that c gives back. Variant 0's
        // result is cast to g7.n, and its field a must be true.
        assertTrue(new NetworkHelper(9).c() instanceof TreeSet);
        assertTrue(new NetworkHelper(10).c() instanceof ArrayDeque);
        assertTrue(new NetworkHelper(11).c() instanceof ConcurrentSkipListMap);
        assertTrue(new NetworkHelper(12).c() instanceof TreeMap);
        assertTrue(((g7.n) new NetworkHelper(0).c()).a);
    }
}
