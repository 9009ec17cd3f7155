// Stand-in for a Stripe launcher result key (named host.ResultKey): callers only pass it.
package host

class ResultKey
