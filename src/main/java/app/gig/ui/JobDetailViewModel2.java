package app.gig.ui;

import com.solvevan.gigmate.application.network.JItem;

import app.browser.GigmateApi;

/**
 * Holds the job being shown and the GigmateApi used with it. Both are final and set only here.
 */
public final class JobDetailViewModel2 extends androidx.lifecycle.s0_2 {
    public final JItem job;
    public final GigmateApi repository;

    /**
     * Each argument goes through b7.a_2.m together with its name before it is stored.
     */
    public JobDetailViewModel2(JItem item, GigmateApi repository) {
        b7.a_2.m("job", item);
        b7.a_2.m("respository", repository);
        this.job = item;
        this.repository = repository;
    }
}
