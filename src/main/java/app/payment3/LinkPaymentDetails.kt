/*
 * Creates saved payment details and shares a card through a repository, turning the raw responses
 * into the result types callers use. Each method sends one request and reports a failure with its
 * own event through repository.f.b. It then returns the Result, success or failure. Both methods
 * copy only the card's CVC from the create params into the follow-up params.
 */
package app.payment3

import cf.b_2
import hf.f_2
import lh.a7_2
import lh.b1_2
import lh.f7_2
import lh.l6_2
import lh.n_2
import lh.r0_2
import lh.x0_2
import mg.n0_2
import mg.o0_2
import app.core2.g8_2
import qi.c_2
import app.payment3.x_2

class LinkPaymentDetails {
    suspend fun createPaymentDetails(
        repository: x_2,
        paymentDetailsCreateParams: f7_2,
        consumerSessionClientSecret: String,
        paymentSessionId: String,
        requestOptions: b_2,
        attributionMetadata: n_2,
    ): Result<n0_2> {
        val paymentDetailsResult = repository.c.d(
            consumerSessionClientSecret,
            b1_2(paymentDetailsCreateParams.H(), paymentSessionId),
            repository.a.a,
            x_2.b(repository, requestOptions),
        )

        // mapCatching also captures exceptions thrown in this block. first() throws on an empty
        // list, so an empty response becomes a failure that is reported below.
        val response = paymentDetailsResult.mapCatching { details ->
            val paymentDetails = details.a.first()
            // Only the card's CVC is carried over into the link params
            val card = paymentDetailsCreateParams.H()["card"] as? Map<*, *>
            // Example: params with card {number, cvc = "123"} give {card: {cvc: "123"}}, while
            // params without a card map give null.
            val cvcParams = if (card != null) {
                mapOf("card" to mapOf("cvc" to card["cvc"]))
            } else {
                null
            }
            n0_2(
                paymentDetails,
                f7_2(
                    l6_2.Link,
                    null,
                    null,
                    a7_2(paymentDetails.id, consumerSessionClientSecret, cvcParams, paymentDetailsCreateParams.a),
                    paymentDetailsCreateParams.q,
                    paymentDetailsCreateParams.r,
                    attributionMetadata,
                ),
                paymentDetailsCreateParams,
            )
        }

        // Covers both request failures and mapping failures, and runs before the return, so the
        // caller still receives the failure.
        response.exceptionOrNull()?.let { error ->
            repository.f.b(
                c_2.LINK_CREATE_PAYMENT_DETAILS_FAILURE,
                g8_2.j(error),
            )
        }

        return response
    }

    suspend fun shareCard(
        repository: x_2,
        paymentDetailsId: String,
        consumerSessionClientSecret: String,
        paymentMethodCreateParams: f7_2,
        requestOptions: b_2,
        attributionMetadata: n_2,
    ): Result<o0_2> {
        // Only keys whose source value is present are added.
        val additionalParams = mutableMapOf<String, Any>()
        paymentMethodCreateParams.r?.let {
            additionalParams += "allow_redisplay" to it.a
        }
        paymentMethodCreateParams.q?.d?.let {
            additionalParams += "billing_phone" to it
        }

        val expand = listOf("payment_method")
        val card = paymentMethodCreateParams.H()["card"] as? Map<*, *>
        val cvcParams = card?.let { mapOf("card" to mapOf("cvc" to it["cvc"])) }

        // Maps joined with + keep the later value on a duplicate key, so entries from x_2.a win
        // over expand and the rest. payment_method_options maps to null when there is no card.
        val response = repository.b.T(
            consumerSessionClientSecret,
            paymentDetailsId,
            mapOf("payment_method_options" to cvcParams) +
                additionalParams +
                mapOf("expand" to expand) +
                x_2.a(repository, attributionMetadata),
            x_2.b(repository, requestOptions),
        )

        // Only request failures are reported here. The conversion below uses map, which does not
        // catch, so an exception thrown there goes to the caller unreported.
        response.exceptionOrNull()?.let { error ->
            repository.f.b(
                c_2.LINK_SHARE_CARD_FAILURE,
                g8_2.j(error),
            )
        }

        return response.map {
            val billingDetails = it.f
            // Without billing details no address object is built. A missing address leaves each
            // address field null while details.c is still kept.
            val address = billingDetails?.a
            o0_2(
                x0_2(
                    paymentDetailsId,
                    it.a,
                    paymentMethodCreateParams.a().orEmpty(),
                    billingDetails?.let { details ->
                        r0_2(
                            details.c,
                            address?.c,
                            address?.d,
                            address?.f,
                            address?.a,
                            address?.e,
                            address?.b?.let { code -> f_2.a(code) },
                        )
                    },
                    billingDetails?.b,
                ),
                it,
                false,
            )
        }
    }
}
