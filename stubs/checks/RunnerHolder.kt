// Stand-in for a Stripe SDK class (named checks.RunnerHolder): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package checks

class RunnerHolder(@JvmField val runner: Lazy<Any?>)
