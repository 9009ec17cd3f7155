// Stand-in for a retry back-off policy (invented name api.request.BackoffPolicy): the delay before a retry, by attempts left.
package api.request

fun interface BackoffPolicy {
    fun nextDelay(attemptsLeft: Int): Long
}
