package app.session

/**
 * Kotlin face of the session: each write reaches every name the config and the guide go by.
 */
class AppSession private constructor() {
    private val state get() = session.AppSession.getInstance()

    var config: Any?
        get() = state.config
        set(value) {
            state.config = value
            state.a = value
        }

    var chat: Any?
        get() = state.guide
        set(value) {
            state.guide = value
            state.b = value
        }

    var token: Any?
        get() = state.token
        set(value) {
            state.token = value
        }

    companion object {
        @JvmField
        val current = AppSession()
    }
}
