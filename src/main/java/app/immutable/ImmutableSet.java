/*
 * Base for the immutable set classes, and the factory that builds them. construct deduplicates
 * elements into an open-addressed hash table sized by chooseTableSize, then returns the shared
 * empty set, a singleton, or a RegularImmutableSet holding both the compacted element array and
 * the hash table. Subclasses supply contains, size and iteration; asList caches the list view that
 * createAsList builds. equals compares by size and containment, with a hash shortcut between two
 * RegularImmutableSets.
 */
package app.immutable;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import util.Util;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int DEFAULT_FLAGS;
    public transient ImmutableList asListCache;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Builds a set from the first i slots of objArr, which must hold at least i slots. The array
     * is rewritten in place, with distinct elements compacted to the front, and may become the new
     * set's backing array, so callers must not reuse it afterwards.
     */
    public static ImmutableSet construct(int i, Object... objArr) {
        if (i == 0) {
            return RegularImmutableSet.EMPTY_SET;
        }
        if (i == 1) {
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }
        int chooseTableSize = chooseTableSize(i);
        Object[] objArr2 = new Object[chooseTableSize];
        int i2 = chooseTableSize - 1;
        int hashCodeSum = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < i; i4++) {
            Object obj2 = objArr[i4];
            // A null element aborts the whole build with a NullPointerException naming its index.
            if (obj2 != null) {
                int hashCode = obj2.hashCode();
                int probe = Util.smear(hashCode);
                // Linear probing into the hash table; duplicates are skipped.
                while (true) {
                    int i5 = i2 & probe;
                    Object obj3 = objArr2[i5];
                    if (obj3 == null) {
                        objArr[i3] = obj2;
                        objArr2[i5] = obj2;
                        // Only the first copy of each element adds its hash code, so hashCodeSum
                        // is the sum over distinct elements.
                        hashCodeSum += hashCode;
                        i3++;
                        break;
                    } else {
                        if (obj3.equals(obj2)) {
                            break;
                        }
                        probe++;
                    }
                }
            } else {
                StringBuilder sb = new StringBuilder(20);
                sb.append("at index ");
                sb.append(i4);
                throw new NullPointerException(sb.toString());
            }
        }
        // Slots freed by dropped duplicates are cleared. For ["a","b","a"], the array becomes
        // ["a","b",null] with 2 distinct elements.
        Arrays.fill(objArr, i3, i, null);
        if (i3 == 1) {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new SingletonImmutableSet(obj4);
        } else if (chooseTableSize(i3) < chooseTableSize / 2) {
            // Many duplicates can shrink the table needed. Six inputs get 16 slots, but if only 2
            // are distinct, chooseTableSize(2) is 4, which is less than 8, so the set is rebuilt
            // from the compacted prefix.
            return construct(i3, objArr);
        } else {
            // For ["a","b",null], the length is 3 and the cutoff is 1 + 0 = 1, so 2 distinct
            // elements keep the array as is. With length 8 the cutoff is 6, and 2 elements cause a
            // copy.
            int length3 = objArr.length;
            // Trim the element array when it is much larger than the distinct count.
            if (i3 < (length3 >> 1) + (length3 >> 2)) {
                objArr = Arrays.copyOf(objArr, i3);
            }
            // i2 is the table size minus 1; it serves as the probe mask for contains.
            return new RegularImmutableSet(hashCodeSum, i2, i3, objArr, objArr2);
        }
    }

    public ImmutableList asList() {
        // The list view is built once and reused; later calls return the cached instance.
        ImmutableList cached = this.asListCache;
        if (cached != null) {
            return cached;
        }
        ImmutableList createAsList = createAsList();
        this.asListCache = createAsList;
        return createAsList;
    }

    public ImmutableList createAsList() {
        Object[] array = toArray();
        // Reading this field ensures ImmutableList is initialized.
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        int length = array.length;
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(length, array);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two RegularImmutableSets with different stored hash codes are unequal without scanning
        // elements. Every other case falls through to the size and containment check.
        if (obj instanceof ImmutableSet && this instanceof RegularImmutableSet) {
            ImmutableSet immutableSet = (ImmutableSet) obj;
            if (immutableSet instanceof RegularImmutableSet && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return h4_2.m(this);
    }

    /**
     * Returns the smallest power of two whose 70% is at least max(i, 2). For example, 5 gives 8
     * (5.6 ≥ 5), and 6 gives 16 because 5.6 < 6. From 751619276 up to 2^30 - 1 it returns 2^30,
     * and larger inputs throw.
     */
    public static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1) << 1;
            while (((double) highestOneBit) * 0.7d < ((double) max)) {
                highestOneBit <<= 1;
            }
            return highestOneBit;
        } else if (max < 1073741824) {
            return 1073741824;
        } else {
            throw new IllegalArgumentException("collection too large");
        }
    }
}
