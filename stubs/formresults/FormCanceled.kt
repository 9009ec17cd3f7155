// Stand-in for a Stripe SDK class (named formresults.FormCanceled): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package formresults

object FormCanceled
