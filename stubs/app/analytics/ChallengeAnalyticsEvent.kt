// Stand-in for Stripe's intent-confirmation challenge analytics events (invented name app.analytics.ChallengeAnalyticsEvent).
package app.analytics

enum class ChallengeAnalyticsEvent { IntentConfirmationChallenge, IntentConfirmationChallengeWebViewLoaded }
