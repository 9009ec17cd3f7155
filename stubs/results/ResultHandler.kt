// Stand-in for a Stripe SDK class (named results.ResultHandler): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package results

interface ResultHandler
