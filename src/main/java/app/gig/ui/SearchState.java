/*
 * Immutable snapshot of a search: keywords, a refreshing flag and a JItem array. A copy helper
 * keeps chosen fields from an existing state, and equality and hashing cover all three fields.
 */
package app.gig.ui;

import kotlin.jvm.internal.Intrinsics;

import com.solvevan.gigmate.application.network.JItem;

import java.util.Arrays;

public final class SearchState {
    public final String keywords;
    public final boolean isRefreshing;
    public final JItem[] list;

    public SearchState(String keywords, boolean isRefreshing, JItem[] list) {
        this.keywords = keywords;
        this.isRefreshing = isRefreshing;
        this.list = list;
    }

    // Bits of mask select which values are taken over from the given state
    public static SearchState copy$default(SearchState searchState, String keywords, boolean isRefreshing, JItem[] list, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument: 1 controls keywords, 2
        // isRefreshing and 4 list. For example, mask 6 takes the new keywords and keeps the old
        // flag and list.
        String newKeywords = (mask & 1) != 0 ? searchState.keywords : keywords;
        boolean newRefreshing = (mask & 2) != 0 ? searchState.isRefreshing : isRefreshing;
        JItem[] newList = (mask & 4) != 0 ? searchState.list : list;
        return new SearchState(newKeywords, newRefreshing, newList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchState)) {
            return false;
        } else {
            SearchState state = (SearchState) other;
            if (!Intrinsics.areEqual(this.keywords, state.keywords)) {
                return false;
            } else if (this.isRefreshing != state.isRefreshing) {
                return false;
            } else {
                // For arrays Intrinsics.areEqual falls back to equals, which compares identity. So
                // two states holding different arrays with the same contents are not equal, even
                // though Arrays.hashCode gives them the same hash.
                return Intrinsics.areEqual(this.list, state.list);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.keywords == null ? 0 : this.keywords.hashCode()) * 31;
        result = o.q0_2.g(this.isRefreshing, result, 31);
        JItem[] items = this.list;
        // A null list adds 0 to the hash, matching a null keywords string, which also contributes
        // 0.
        return result + (items == null ? 0 : Arrays.hashCode(items));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the items themselves and prints null for a null list.
        return "SearchState(keywords=" + this.keywords + ", isRefreshing=" + this.isRefreshing + ", list=" + Arrays.toString(this.list) + ")";
    }
}
