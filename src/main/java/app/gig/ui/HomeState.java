/*
 * Immutable value pairing a refreshing flag with a nullable JResult, compared, hashed and printed
 * by both fields.
 */
package app.gig.ui;

import kotlin.jvm.internal.Intrinsics;

import com.solvevan.gigmate.application.network.JResult;

public final class HomeState {
    public final boolean isRefreshing;
    public final JResult result;

    public HomeState(boolean isRefreshing, JResult jResult) {
        this.isRefreshing = isRefreshing;
        this.result = jResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.isRefreshing != homeState.isRefreshing) {
            return false;
        }
        return Intrinsics.areEqual(this.result, homeState.result);
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode(isRefreshing) * 31 plus the result's hash, or plus 0 when
        // result is null, so equal objects always share a hash.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        JResult jResult = this.result;
        return hashCode + (jResult == null ? 0 : jResult.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeState(isRefreshing=" + this.isRefreshing + ", result=" + this.result + ")";
    }
}
