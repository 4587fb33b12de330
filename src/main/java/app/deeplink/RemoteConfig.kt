package app.deeplink

/**
 * The settings the measurement service reports, by name.
 */
data class RemoteConfig(val values: Map<String, String>)
