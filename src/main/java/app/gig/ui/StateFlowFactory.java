package app.gig.ui;

import kotlin.jvm.functions.Function0;

import flow.MutableValueFlow;

import java.util.ArrayList;

/**
 * Makes a view model's state flow: kind 0 the chat state (no messages yet), kind 5 the search state
 * (no keywords, no search made).
 */
public final class StateFlowFactory implements Function0 {
    public final int kind;

    public StateFlowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new MutableValueFlow<>(new ChatState(new ArrayList(), false));
        }
        return new MutableValueFlow<>(new SearchState("", false, null));
    }
}
