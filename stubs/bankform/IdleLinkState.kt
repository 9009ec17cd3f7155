// Stand-in for a Stripe SDK class (named bankform.IdleLinkState): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package bankform

object IdleLinkState
