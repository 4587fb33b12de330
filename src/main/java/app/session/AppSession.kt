package app.session

/**
 * Kotlin face of the session: config, chat guide and token of the one session.AppSession.
 */
class AppSession private constructor() {
    private val state get() = session.AppSession.getInstance()

    var config: Any?
        get() = state.config
        set(value) {
            state.config = value
        }

    var chat: Any?
        get() = state.guide
        set(value) {
            state.guide = value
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
