package app.gig.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class AnimateItemsProgressCoroutine(private val listState: LazyListState, private val itemsState: State<ChatState>) : suspend () -> Unit {
    constructor(listState: LazyListState, itemsState: State<ChatState>, continuation: kotlin.coroutines.Continuation<*>?) : this(listState, itemsState)
    // Scrolls the list to its last item
    override suspend fun invoke() {
        // Target is the newest message; with no messages there is nothing to scroll to.
        val lastIndex = itemsState.value.messages.size - 1
        if (lastIndex >= 0) listState.animateScrollToItem(lastIndex)
    }
}
