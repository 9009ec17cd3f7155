// Stand-in for the Stripe Link consumer repository (R8 name app.payment3.x_2): c = its consumers API (lookups find no
// consumer, sessions and payment details are not made: Link does not run here), b = its payment methods API (sharing
// fails the same way), f = its error reporter, a = its config (a = publishable key), e = its locale; a/b = the
// attribution and request options it adds.
package app.payment3

class x_2 {
    @JvmField val c = Api()
    @JvmField val b = PaymentMethods()
    @JvmField val f = Reporter()
    @JvmField val a = Config()
    @JvmField var e: Any? = null

    class Api {
        fun e(email: String?, publishableKey: String?, key: String?, sessionId: String?, flag: Boolean, options: Any?, surface: String?): lh.q1_2? = null

        fun k(params: lh.p8_2, options: Any?): Any? = null

        fun d(secret: String, params: lh.b1_2, key: String?, options: Any?): Result<Details> = Result.failure(unavailable())
    }

    class PaymentMethods {
        fun T(secret: String, paymentDetailsId: String, params: Map<String, Any?>, options: Any?): Result<SharedMethod> =
            Result.failure(unavailable())
    }

    class Reporter {
        fun b(event: qi.c_2, params: Any?) {
        }
    }

    class Config {
        @JvmField var a: String? = null
    }

    class Details(@JvmField val a: List<Detail>)

    class Detail(@JvmField val id: String)

    class SharedMethod(@JvmField val a: String?, @JvmField val f: Billing?)

    class Billing(@JvmField val a: Address?, @JvmField val b: String?, @JvmField val c: String?)

    class Address(
        @JvmField val a: String?,
        @JvmField val b: String?,
        @JvmField val c: String?,
        @JvmField val d: String?,
        @JvmField val e: String?,
        @JvmField val f: String?,
    )

    companion object {
        @JvmStatic fun b(repository: x_2, requestOptions: cf.b_2?): Any? = requestOptions

        @JvmStatic fun a(repository: x_2, attribution: lh.n_2?): Map<String, Any?> = emptyMap()

        private fun unavailable() = IllegalStateException("Link is not served here")
    }
}
