/*
 * Hands a possibly null URI to the host service's registerUri.
 */
package app.deeplink

import android.net.Uri

class LinkUriHandler(private val host: LinkHost, private val uri: Uri?) {
    suspend fun handle() {
        host.service.registerUri(uri)
    }
}
