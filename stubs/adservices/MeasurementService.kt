// Stand-in for the OS's ad measurement service (like Android's MeasurementManager): records what it is given.
package adservices

import android.net.Uri
import android.view.InputEvent
import app.deeplink.RemoteConfig

class MeasurementService(private val config: RemoteConfig? = null) {
    val events = mutableListOf<Pair<Uri, InputEvent>>()
    val uris = mutableListOf<Uri?>()

    suspend fun loadConfig(): RemoteConfig? = config

    suspend fun registerEvent(uri: Uri, event: InputEvent) {
        events += uri to event
    }

    suspend fun registerUri(uri: Uri?) {
        uris += uri
    }
}
