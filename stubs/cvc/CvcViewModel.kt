// Stand-in for a Stripe SDK class (named cvc.CvcViewModel): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package cvc

class CvcViewModel {
    @JvmField val results: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow()
    @JvmField val actions: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow()
}
