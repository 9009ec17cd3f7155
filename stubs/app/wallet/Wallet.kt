// Stand-ins for Stripe's wallet screens and tap-to-add analytics events (invented names in app.wallet).
package app.wallet

enum class Screen { CardCollection }

class TapToAddStartedEvent(val session: Any?, val attempt: Int)

class TapToAddFinishedEvent(val session: Any?, val message: String?, val elapsed: Long?, val active: Boolean) {
    constructor(session: Any?, elapsed: Long?, active: Boolean) : this(session, null, elapsed, active)
    constructor(session: Any?, message: String?, elapsed: Long?) : this(session, message, elapsed, false)
}

class TapToAddUnsupportedEvent(val session: Any?, val elapsed: Long?)

class WalletViewModel
