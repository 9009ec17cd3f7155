// Stand-in for a Stripe SDK class (R8 name oh.x0_2, census STR): the event reporter, held and passed; R = a consumer-session request, not sent here (Link is not served).
package oh

open class x0_2(
    application: Any?,
    keySupplier: Any?,
    product: b_2?,
    workContext: Any?,
    usages: Set<*>?,
    requestFactory: Any?,
    executor: Any?,
    logger: Any?,
) {
    suspend fun R(payload: String, request: lf.j_2, options: Any?): Result<Any?> =
        Result.failure(IllegalStateException("Link is not served"))
}
