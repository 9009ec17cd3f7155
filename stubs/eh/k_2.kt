// Stand-in for Stripe's Link launcher holder (R8 name eh.k_2): m and j take a result (d), l_2 dismisses (a), d.p() = the stored result.
package eh

class k_2 {
    @JvmField val m = Sink()
    @JvmField val j = Sink()
    @JvmField val l_2 = Dismiss()
    @JvmField val d = Store()

    class Sink {
        fun d(result: Any?) {
        }
    }

    class Dismiss {
        fun a() {
        }
    }

    // p = the stored result: none here, so a failure.
    class Store {
        fun p(): Result<Any?> = Result.failure(IllegalStateException("no result"))
    }
}
