// Stand-in for a Stripe SDK class (named bankresult.Failed): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package bankresult

class Failed(@JvmField val error: Throwable) : CollectBankAccountResult
