/*
 * Runs a keyword search and stores the hits in the search state. isRefreshing is set to true
 * before the request and back to false afterwards, and the request runs on the repository's
 * dispatcher.
 */
package app.gig.ui

import app.browser.GigmateApi
import com.solvevan.gigmate.application.network.JItem
import kotlinx.coroutines.withContext

class SearchJobItemsCoroutine(private val viewModel: SearchViewModel) : suspend () -> Unit {
    constructor(viewModel: SearchViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() {
        val keywords = viewModel.results.value.keywords
        // Null or blank keywords do nothing at all: "  " trims to "" and the state is left
        // untouched, isRefreshing included.
        if (keywords != null) {
            val value = keywords.trim()
            if (value.length != 0) {
                val current = viewModel.searchState.value
                viewModel.searchState.value = current.copy(isRefreshing = true)
                val api = viewModel.repository
                // A request that throws (e.g. an answer without a code) counts as no result.
                val searchResult: Array<JItem>? = withContext(api.dispatcher) {
                    // The trimmed text is what gets sent.
                    try { GigmateApi.searchService.search(value) } catch (e: Exception) { null }
                }
                // The state is read again after the request, so changes made while it ran are
                // kept, apart from the two fields set here.
                val updated = viewModel.searchState.value
                // A failed request sets list to null and clears earlier results.
                val newState = updated.copy(isRefreshing = false, list = searchResult)
                viewModel.searchState.value = newState
            }
        }
    }
}
