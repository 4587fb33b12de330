/*
 * Passes a link URI and the input event that triggered it to the host service's registerEvent when
 * handle runs.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class LinkEventHandler(
    private val host: LinkHost,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend fun handle() {
        host.service.registerEvent(uri, event)
    }
}
