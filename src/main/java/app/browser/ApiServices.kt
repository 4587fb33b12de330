/*
 * Wraps the session request and the job search request as plain blocking calls: each runs the
 * request's invokeSuspend once with Unit and casts the result, which may be null.
 */
package app.browser

import com.solvevan.gigmate.application.network.Attr
import com.solvevan.gigmate.application.network.JItem
import com.solvevan.gigmate.application.network.JResult

// Blocking forms of the request bodies; callers run them inside withContext(api.dispatcher).
class SessionService {
    fun fetch(attr: Attr?): JResult? = RequestJobResult(attr, GigmateApi.masterUrl, null).invokeSuspend(Unit) as JResult?
}

class SearchService {
    @Suppress("UNCHECKED_CAST")
    fun search(keywords: String): Array<JItem>? = SearchJobsRequest(keywords, GigmateApi.queryUrl, null).invokeSuspend(Unit) as Array<JItem>?
}
