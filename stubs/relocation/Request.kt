// Stand-in for a pending bring-into-view request (named relocation.Request): its bounds and the waiting caller.
package relocation

interface Request {
    val continuation: Waiter

    fun bounds(): Any?

    fun interface Waiter {
        fun resume(value: Unit)
    }
}
