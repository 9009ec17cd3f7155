// Stand-in for Stripe's elements-session repository (invented name customer.CustomerRepository): callers only fetch the configuration.
package customer

import requests.RequestOptions

interface CustomerRepository {
    suspend fun fetchConfiguration(amount: Int, currency: String, reference: String?, language: String, options: RequestOptions): Result<Any?>
}
