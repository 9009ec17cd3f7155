// Stand-in for Stripe's challenge analytics reporter (invented name app.analytics.DefaultChallengeAnalytics): nothing is sent.
package app.analytics

open class DefaultChallengeAnalytics {
    open fun report(event: ChallengeAnalyticsEvent) {}
}
