// Stand-in for a Stripe SDK class (named bankform.BankFormState): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package bankform

data class BankFormState(val linkState: Any? = null, val entries: List<Any?> = emptyList())
