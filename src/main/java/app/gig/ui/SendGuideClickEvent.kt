/*
 * Sends the same click_apply event name as SendBottomClickEvent, but with position "guide". It
 * uses a JobDetailViewModel and adds the job id, the jump flag and the order id when the session
 * config has one.
 */
package app.gig.ui

import app.session.AppSession
import com.google.gson.JsonObject
import com.solvevan.gigmate.application.network.RConfig
import com.solvevan.gigmate.application.network.UpEvent

class SendGuideClickEvent(private val viewModel: JobDetailViewModel, private val jump: Boolean) : suspend () -> Unit {
    constructor(viewModel: JobDetailViewModel, jump: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, jump)
    override suspend fun invoke() {
        // A null config is allowed; a config of another type makes the cast throw.
        val config = AppSession.current.config as RConfig?
        val params = JsonObject()
        params.addProperty("job_id", viewModel.job.gg_id)
        // This value is the only thing that tells this click apart from the bottom-button
        // click_apply.
        params.addProperty("position", "guide")
        params.addProperty("jump", jump)
        // order_id is included only when both the config and its order id are non-null.
        if (config != null) {
            val orderId = config.gg_orderId
            if (orderId != null) {
                params.addProperty("order_id", orderId.toLong())
            }
        }
        val event = UpEvent("click_apply", params)
        val api = viewModel.repository
        api.sendUpEvent(event)
    }
}
