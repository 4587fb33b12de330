package app.gig.ui;

import app.browser.ActionLambda;
import app.browser.GigmateApi;

public final class SearchViewModel extends androidx.lifecycle.s0_2 {
    public final GigmateApi repository;
    public final r7.i_2 searchState$delegate;
    public final r7.i_2 results$delegate;

    public SearchViewModel(GigmateApi respository) {
        super();
        b7.a_2.m("respository", respository);
        this.repository = respository;
        StateFlowFactory stateFactory = new StateFlowFactory(5);
        this.searchState$delegate = new r7.i_2(stateFactory);
        ActionLambda resultsFactory = new ActionLambda(6, this);
        this.results$delegate = new r7.i_2(resultsFactory);
    }

    /**
     * This returns whatever searchState$delegate holds, cast to p8.t_2. TextOrSearchLambda casts
     * it further to p8.k0_2 to read and replace the state.
     */
    public final p8.t_2<SearchState> getSearchState() {
        return (p8.t_2) this.searchState$delegate.getValue();
    }

    public final flow.ReadOnlyValueFlow<SearchState> getResults() {
        return (flow.ReadOnlyValueFlow) this.results$delegate.getValue();
    }
}
