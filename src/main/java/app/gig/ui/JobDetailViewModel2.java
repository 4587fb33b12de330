/*
 * Stores a JItem and a repository in final fields that are set once at construction and never
 * reassigned.
 */
package app.gig.ui;

import kotlin.jvm.internal.Intrinsics;

import com.solvevan.gigmate.application.network.JItem;

import app.browser.GigmateApi;

public final class JobDetailViewModel2 extends androidx.lifecycle.s0_2 {
    public final JItem job;
    public final GigmateApi repository;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter with its name before it is stored.
     */
    public JobDetailViewModel2(JItem item, GigmateApi repository) {
        Intrinsics.checkNotNullParameter(item, "job");
        Intrinsics.checkNotNullParameter(repository, "respository");
        this.job = item;
        this.repository = repository;
    }
}
