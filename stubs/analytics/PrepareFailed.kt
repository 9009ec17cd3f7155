// Stand-in for the Stripe attestation event "prepare failed" (named analytics.PrepareFailed): the failure and its duration.
package analytics

class PrepareFailed(val error: Throwable, val duration: Any?, mask: Int)
