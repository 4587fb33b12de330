/*
 * Marks the home state with true while keeping its current result. It then waits for attribution
 * data to carry a dt value before asking Adjust for the Google ad id, which is delivered to a
 * GoogleAdIdListener tied to the view model.
 */
package app.gig.ui

import app.ads.GoogleAdIdListener
import app.network.AttrStore
import app.network.NetworkHelper
import com.adjust.sdk.Adjust
import kotlinx.coroutines.delay

class PollGoogleAdIdCoroutine(private val viewModel: JobsViewModel) : suspend () -> Unit {
    constructor(viewModel: JobsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() {
        val result = viewModel.state.value.result
        viewModel.state.value = HomeState(true, result)

        // Checks once a second until attribution data is present, then requests the ad id
        for (i in 1000 downTo 0) {
            val app = NetworkHelper.getApplication()
            // The store is reloaded on every pass, so a value saved meanwhile is seen.
            val dt = AttrStore.load(app).dt
            if (dt != null) {
                val app2 = NetworkHelper.getApplication()
                val listener = GoogleAdIdListener(viewModel)
                // The id comes back through the listener callback, not as a return value; break
                // ensures only one request is made.
                Adjust.getGoogleAdId(app2, listener)
                break
            }
            delay(1000L)
        }
    }
}
