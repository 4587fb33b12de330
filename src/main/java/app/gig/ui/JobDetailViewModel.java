package app.gig.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;

import app.browser.ActionLambda;
import app.browser.GigmateApi;

import com.google.android.gms.internal.measurement.q4_2;
import com.solvevan.gigmate.application.network.JItem;

public final class JobDetailViewModel extends androidx.lifecycle.s0_2 {
    public final JItem job;
    public final GigmateApi repository;
    public final Lazy jobState$delegate;
    public final Lazy messages$delegate;

    public JobDetailViewModel(JItem job, GigmateApi respository) {
        super();
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.job = job;
        this.repository = respository;
        // The load is started after job, repository and both delegates are assigned, because
        // ReplayChatMessagesCoroutine receives this view model.
        StateFlowFactory stateFactory = new StateFlowFactory(0);
        this.jobState$delegate = LazyKt.lazy(stateFactory);
        ActionLambda messagesFactory = new ActionLambda(8, this);
        this.messages$delegate = LazyKt.lazy(messagesFactory);
        // Starts the initial load in the view model's scope
        o6.b_2.T(q4_2.Y(this), null, 0, new ReplayChatMessagesCoroutine(this, null), 3);
    }

    /**
     * This returns whatever jobState$delegate holds, cast to MutableStateFlow. The state factory gets only
     * the number 0 and no reference to this view model.
     */
    public final MutableStateFlow<ChatState> getJobState() {
        return (MutableStateFlow) this.jobState$delegate.getValue();
    }

    public final flow.ReadOnlyValueFlow<ChatState> getMessages() {
        return (flow.ReadOnlyValueFlow) this.messages$delegate.getValue();
    }
}
