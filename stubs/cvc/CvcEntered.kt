// Stand-in for a Stripe SDK class (named cvc.CvcEntered): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package cvc

class CvcEntered(@JvmField val cvc: String)
