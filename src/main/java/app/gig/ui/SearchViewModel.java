/*
 * View model holding a GigmateApi and two lazily created flows: a mutable search state from
 * StateFlowFactory(5) and a read-only results flow from ActionLambda(6, this). Neither factory
 * runs until its getter is first called.
 */
package app.gig.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;

import app.browser.ActionLambda;
import app.browser.GigmateApi;

public final class SearchViewModel extends androidx.lifecycle.s0_2 {
    public final GigmateApi repository;
    public final Lazy searchState$delegate;
    public final Lazy results$delegate;

    public SearchViewModel(GigmateApi respository) {
        super();
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.repository = respository;
        StateFlowFactory stateFactory = new StateFlowFactory(5);
        this.searchState$delegate = LazyKt.lazy(stateFactory);
        // ActionLambda receives this, but it only runs on the first getResults() call. By then the
        // constructor has finished and repository is assigned.
        ActionLambda resultsFactory = new ActionLambda(6, this);
        this.results$delegate = LazyKt.lazy(resultsFactory);
    }

    /**
     * This returns whatever searchState$delegate holds, cast to MutableStateFlow. TextOrSearchLambda
     * reads and replaces the state through it.
     */
    public final MutableStateFlow<SearchState> getSearchState() {
        // Lazy returns the instance created on the first call to every later call, so all readers
        // share one state flow.
        return (MutableStateFlow) this.searchState$delegate.getValue();
    }

    public final flow.ReadOnlyValueFlow<SearchState> getResults() {
        return (flow.ReadOnlyValueFlow) this.results$delegate.getValue();
    }
}
