// Stand-in for a Stripe update step run with a value (invented name app.imageload.UpdateJob): the target is told of the value.
package app.imageload

class UpdateJob(val kind: Int, val target: Any?, val argument: Any?) {
    suspend fun invoke(value: Any?): Any? = (target as? Updatable)?.update(kind, argument, value)

    interface Updatable {
        suspend fun update(kind: Int, argument: Any?, value: Any?): Any?
    }
}
