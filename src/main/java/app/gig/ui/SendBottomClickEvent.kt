/*
 * Sends a click_apply event for the bottom button. It carries the job id from the view model, the
 * position "bottom", the jump flag and, when the session config has one, the order id, and it goes
 * out through the view model's repository.
 */
package app.gig.ui

import app.session.AppSession
import com.google.gson.JsonObject
import com.solvevan.gigmate.application.network.RConfig
import com.solvevan.gigmate.application.network.UpEvent

class SendBottomClickEvent(private val viewModel: JobDetailViewModel2, private val jump: Boolean) : suspend () -> Unit {
    constructor(viewModel: JobDetailViewModel2, jump: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, jump)
    override suspend fun invoke() {
        // A null config is allowed; a config of another type makes the cast throw.
        val config = AppSession.current.config as RConfig?
        val params = JsonObject()
        params.addProperty("job_id", viewModel.job.gg_id)
        params.addProperty("position", "bottom")
        params.addProperty("jump", jump)
        val orderId = config?.gg_orderId
        // order_id is left out when either the config or its order id is null.
        if (config != null && orderId != null) {
            params.addProperty("order_id", orderId.toLong())
        }
        val event = UpEvent("click_apply", params)
        val api = viewModel.repository
        api.sendUpEvent(event)
    }
}
