// Stand-in for Stripe's intent repository (name app.repository.IntentRepository): the cancel calls the challenge makes.
package app.repository

import app.model.IntentSecret
import app.networking.RequestOptions

interface IntentRepository {
    suspend fun cancelPaymentIntent(id: String, secret: IntentSecret, options: RequestOptions): Result<Any?>

    suspend fun cancelSetupIntent(id: String, secret: IntentSecret, options: RequestOptions): Result<Any?>
}
