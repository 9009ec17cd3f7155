// Stand-in for a Stripe 3DS2 transaction manager (invented name app.checkout.CheckoutManager): the merchant config, the
// SDK environment (its app id) and the session repository.
package app.checkout

import app.config.MerchantConfig
import app.payments.InitRequest

class CheckoutManager(
    val merchantConfig: MerchantConfig,
    val environment: Environment,
    val sessionRepository: SessionRepository,
) {
    class Environment(val sdkSettings: SdkSettings)

    fun interface SdkSettings {
        fun appId(): String?
    }

    fun interface SessionRepository {
        suspend fun initSession(request: InitRequest, config: MerchantConfig): Result<Any?>
    }
}
