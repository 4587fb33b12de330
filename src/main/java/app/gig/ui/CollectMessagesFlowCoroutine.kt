/*
 * Turns reads of the list state into a snapshot flow and hands each emitted value to a collector
 * built from the messages and the view model.
 */
package app.gig.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.browser.ActionLambda
import app.lambda.FlowCollectorLambda

class CollectMessagesFlowCoroutine(
    private val listState: LazyListState,
    private val messages: List<*>,
    private val viewModel: JobsViewModel
) : suspend () -> Unit {
    /**
     * The continuation argument is ignored; this builds the same instance as the primary
     * constructor.
     */
    constructor(listState: LazyListState, messages: List<*>, viewModel: JobsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(listState, messages, viewModel)
    override suspend fun invoke() {
        val flow = snapshotFlow(ActionLambda(5, listState))
        val collector = FlowCollectorLambda(messages, 2, viewModel)
        // snapshotFlow never completes on its own, so invoke stays suspended here until its
        // coroutine is cancelled.
        flow.collect(collector)
    }
}
