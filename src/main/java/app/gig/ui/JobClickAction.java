/*
 * Handles a tap on a job in two steps, in this order: it passes a SendClickJobEvent carrying the
 * job's gg_id to o6.b_2.T along with q4_2.Y of the view model, then emits the JItem itself on
 * AppEvents' jobClicks.
 */
package app.gig.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.q4_2;
import com.solvevan.gigmate.application.network.JItem;

import app.network.AppEvents;

public final class JobClickAction implements Function0 {
    public final JItem job;
    public final JobsViewModel viewModel;

    public JobClickAction(JobsViewModel jobsViewModel, JItem jItem) {
        this.viewModel = jobsViewModel;
        this.job = jItem;
    }

    @Override
    public final Object invoke() {
        JItem jItem = this.job;
        long gg_id = jItem.getGg_id();
        JobsViewModel jobsViewModel = this.viewModel;
        o6.b_2.T(q4_2.Y(jobsViewModel), null, 0, new SendClickJobEvent(gg_id, jobsViewModel, null), 3);
        AppEvents.getInstance().jobClicks.emit(jItem);
        return Unit.INSTANCE;
    }
}
