// Stand-in for the Stripe attestation event "prepare started" (named analytics.PrepareStarted).
package analytics

object PrepareStarted
