/*
 * Function1 with two uses chosen by kind. Kind 0 sets a captured Spanned as the text of the j6.a_2
 * it receives. Any other kind takes its String argument as new keywords for a captured
 * SearchViewModel.
 */
package app.gig.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.text.Spanned;
import android.widget.TextView;

public final class TextOrSearchLambda implements Function1 {
    // 0: sets captured text on a view, otherwise updates the search keywords
    public final int kind;
    public final Object captured;

    public TextOrSearchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Spanned spanned = (Spanned) captured;
                    // Assigning to TextView means j6.a_2 is a TextView subtype. An argument of
                    // another type throws ClassCastException here.
                    TextView it = (j6.a_2) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    it.setText(spanned);
                    return unit;
                }
            default:
                {
                    SearchViewModel viewModel = (SearchViewModel) captured;
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // getSearchState() is called twice, but both calls return the same lazily
                    // created flow, so the read and the write act on one flow.
                    MutableStateFlow stateFlow = viewModel.getSearchState();
                    // Mask 6 keeps isRefreshing and the list from the current state, so the false
                    // and null given here are ignored. For example, ("a", true, items) with value
                    // "ab" becomes ("ab", true, items).
                    SearchState newState = SearchState.copy$default((SearchState) viewModel.getSearchState().getValue(), value, false, null, 6);
                    stateFlow.setValue(newState);
                    return unit;
                }
        }
    }
}
