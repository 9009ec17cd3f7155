// Stand-in for the Stripe attestation event "prepare succeeded" (named analytics.PrepareSucceeded): its duration.
package analytics

class PrepareSucceeded(val duration: Any?, mask: Int)
