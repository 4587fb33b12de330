package app.gig.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;

import app.browser.ActionLambda;
import app.browser.GigmateApi;

import com.google.android.gms.internal.measurement.q4_2;
import com.solvevan.gigmate.application.network.JItem;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Home screen: the session fetch starts with the view model. pendingJobs holds the jobs seen on
 * the list and not yet uploaded; reportedIds keeps each job from being queued twice.
 */
public final class JobsViewModel extends androidx.lifecycle.s0_2 {
    public final GigmateApi api;
    public final MutableValueFlow<HomeState> state = new MutableValueFlow<>(new HomeState(false, null));
    public final Lazy uiState$delegate;
    public final List<JItem> pendingJobs = new ArrayList<>();
    public final HashSet<Long> reportedIds = new HashSet<>();

    public JobsViewModel(GigmateApi api) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.uiState$delegate = LazyKt.lazy(new ActionLambda(2, this));
        o6.b_2.T(q4_2.Y(this), null, 0, new PollGoogleAdIdCoroutine(this, null), 3);
    }

    public final MutableValueFlow<HomeState> getMutableState() {
        return this.state;
    }

    public final ReadOnlyValueFlow<HomeState> getUiState() {
        return (ReadOnlyValueFlow<HomeState>) this.uiState$delegate.getValue();
    }
}
