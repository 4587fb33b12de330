/*
 * Fetches the user session from stored attribution data and spreads the answer over three places.
 * It saves the uid to the default shared preferences, copies config, chat and token into
 * AppSession.current, and finally publishes a new HomeState to the view model.
 */
package app.gig.ui

import android.preference.PreferenceManager
import app.browser.GigmateApi
import app.network.AttrStore
import app.network.NetworkHelper
import app.session.AppSession
import com.solvevan.gigmate.application.network.Attr
import com.solvevan.gigmate.application.network.JResult
import kotlinx.coroutines.withContext

class FetchUserSessionCoroutine(private val viewModel: JobsViewModel) : suspend () -> Unit {
    constructor(viewModel: JobsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() {
        val application = NetworkHelper.getApplication()
        val obj: Attr = AttrStore.load(application)
        val api = viewModel.api
        // A request that throws (e.g. an answer without a code) counts as no result.
        val result = withContext(api.dispatcher) {
            try { GigmateApi.sessionService.fetch(obj) } catch (e: Exception) { null }
        } as JResult?

        val app = NetworkHelper.getApplication()
        // With no result the stored uid becomes 0, which overwrites any uid saved earlier.
        val uid = result?.gg_uid ?: 0L
        PreferenceManager.getDefaultSharedPreferences(app)
            .edit()
            .putLong("uid", uid)
            .apply()

        // After a failed fetch all three session fields become null, clearing whatever an earlier
        // fetch left there.
        AppSession.current.config = result?.gg_config
        AppSession.current.chat = result?.gg_chat
        AppSession.current.token = result?.gg_token

        // Written last, so anything reacting to the new state already finds the uid and session
        // fields in place.
        viewModel.state.value = HomeState(false, result)
    }
}
