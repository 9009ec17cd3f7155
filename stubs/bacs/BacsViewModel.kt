// Stand-in for a Stripe SDK class (named bacs.BacsViewModel): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package bacs

class BacsViewModel(@JvmField val results: kotlinx.coroutines.flow.Flow<Any?>)
