/*
 * Sends a click_job event for the job id passed in, not one read from the view model. The order id
 * from the session config is added when present, and the event goes out through the view model's
 * api.
 */
package app.gig.ui

import app.session.AppSession
import com.google.gson.JsonObject
import com.solvevan.gigmate.application.network.RConfig
import com.solvevan.gigmate.application.network.UpEvent

class SendClickJobEvent(private val jobId: Long, private val viewModel: JobsViewModel) : suspend () -> Unit {
    constructor(jobId: Long, viewModel: JobsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(jobId, viewModel)
    override suspend fun invoke() {
        // A null config is allowed; a config of another type makes the cast throw.
        val config = AppSession.current.config as RConfig?
        val params = JsonObject()
        params.addProperty("job_id", jobId)
        // order_id is included only when both the config and its order id are non-null.
        if (config != null) {
            val orderId = config.gg_orderId
            if (orderId != null) {
                params.addProperty("order_id", orderId.toLong())
            }
        }
        val event = UpEvent("click_job", params)
        val api = viewModel.api
        api.sendUpEvent(event)
    }
}
