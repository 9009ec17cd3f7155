// Stand-in for a Stripe SDK class (named mappers.ResultMapper): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package mappers

class ResultMapper(val kind: Int, val source: Any?)
