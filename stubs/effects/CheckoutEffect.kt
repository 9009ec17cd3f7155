// Stand-in for a Stripe SDK class (named effects.CheckoutEffect): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package effects

interface CheckoutEffect
