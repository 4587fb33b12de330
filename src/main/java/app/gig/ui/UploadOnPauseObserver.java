/*
 * Maps each lifecycle event's ordinal through LifecycleEventSwitchMap. For kind 2, mapped values 1
 * and 2 launch UploadJobsCoroutine in the JobsViewModel's scope, so target must be that model.
 * Other kinds and other events do nothing.
 */
package app.gig.ui;

import com.google.android.gms.internal.measurement.q4_2;

/**
 * Lifecycle observer; kind 2 uploads the home list's impressions when the screen pauses or stops.
 */
public final class UploadOnPauseObserver implements androidx.lifecycle.q_2 {
    public final int kind;
    public final Object target;

    public UploadOnPauseObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.n event) {
        int change = LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$n[event.ordinal()];
        if (this.kind == 2 && (change == 1 || change == 2)) {
            JobsViewModel viewModel = (JobsViewModel) this.target;
            o6.b_2.T(q4_2.Y(viewModel), null, 0, new UploadJobsCoroutine(viewModel, null), 3);
        }
    }
}
