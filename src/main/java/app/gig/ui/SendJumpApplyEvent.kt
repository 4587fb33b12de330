/*
 * Sends a jump_apply event for a JobDetailViewModel with the job id, the target url, the success
 * flag and the order id when the session config has one. Its payload keys match those of
 * SendBottomJumpApplyEvent.
 */
package app.gig.ui

import app.session.AppSession
import com.google.gson.JsonObject
import com.solvevan.gigmate.application.network.RConfig
import com.solvevan.gigmate.application.network.UpEvent

class SendJumpApplyEvent(
    private val viewModel: JobDetailViewModel,
    private val url: String,
    private val success: Boolean
) : suspend () -> Unit {
    constructor(viewModel: JobDetailViewModel, url: String, success: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, url, success)
    override suspend fun invoke() {
        // A null config is allowed; a config of another type makes the cast throw.
        val config = AppSession.current.config as RConfig?
        val params = JsonObject()
        params.addProperty("job_id", viewModel.job.gg_id)
        params.addProperty("url", url)
        params.addProperty("success", success)
        // order_id is included only when both the config and its order id are non-null.
        if (config != null) {
            val orderId = config.gg_orderId
            if (orderId != null) {
                params.addProperty("order_id", orderId.toLong())
            }
        }
        val event = UpEvent("jump_apply", params)
        val api = viewModel.repository
        api.sendUpEvent(event)
    }
}
