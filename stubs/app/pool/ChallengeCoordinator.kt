// Stand-in for Stripe's challenge coordinator (name app.pool.ChallengeCoordinator): its analytics reporter and event dispatch.
package app.pool

interface ChallengeCoordinator {
    val eventReporter: Any

    fun dispatch(event: Any)
}
