/*
 * Replays the guide messages from the session chat into the job state one at a time, 700 ms apart,
 * then adds a closing item. Each step reads the current message list again, adds one entry and
 * writes a copied job state.
 */
package app.gig.ui

import app.session.AppSession
import com.solvevan.gigmate.application.network.CtGuide
import kotlinx.coroutines.delay

class ReplayChatMessagesCoroutine(private val viewModel: JobDetailViewModel) : suspend () -> Unit {
    constructor(viewModel: JobDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    // Adds the guide messages one by one, then the closing item
    override suspend fun invoke() {
        // A null chat ends the replay with no closing item; a non-null chat of another type makes
        // the cast throw.
        val chat = AppSession.current.chat as CtGuide? ?: return
        val replayMessages = chat.gg_messages
        // A null message list skips straight to the closing item.
        if (replayMessages != null) {
            for (msg in replayMessages) {
                // The list is rebuilt from viewModel.messages on each pass, so it picks up
                // whatever that holds at the time.
                val currentList = viewModel.messages.value.messages.toMutableList()
                currentList.add(ChatMessage(0, msg))
                val current = viewModel.jobState.value
                val newState = current.copy(currentList, true)
                viewModel.jobState.value = newState
                // The pause also follows the last message, so three messages put 2100 ms of delay
                // before the closing item.
                delay(700L)
            }
        }
        val finalList = viewModel.messages.value.messages.toMutableList()
        // The closing item is type 1 with no message, unlike the type 0 entries above.
        finalList.add(ChatMessage(1, null))
        val current = viewModel.jobState.value
        val newState = current.copy(finalList, true)
        viewModel.jobState.value = newState
    }
}
