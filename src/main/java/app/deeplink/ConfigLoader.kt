/*
 * Delegates to the host's service to load a remote config, which may be null.
 */
package app.deeplink

class ConfigLoader(private val host: LinkHost) {
    suspend fun load(): RemoteConfig? {
        return host.service.loadConfig()
    }
}
