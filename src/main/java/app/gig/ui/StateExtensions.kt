package app.gig.ui

import com.solvevan.gigmate.application.network.JItem

// Kotlin-facing copies of the Java states (Kotlin already sees GigmateApi.sendUpEvent(UpEvent, Continuation) as suspend).

fun SearchState.copy(keywords: String? = this.keywords, isRefreshing: Boolean = this.isRefreshing, list: Array<JItem>? = this.list) =
    SearchState(keywords, isRefreshing, list)

fun ChatState.copy(messages: List<*> = this.messages, scrollToBottom: Boolean? = this.scrollToBottom) =
    ChatState(ArrayList<Any?>(messages), scrollToBottom)
