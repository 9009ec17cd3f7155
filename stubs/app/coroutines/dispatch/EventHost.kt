// Stand-in for a Stripe SDK class (an event bus owner) (named app.coroutines.dispatch.EventHost): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package app.coroutines.dispatch

class EventHost(@JvmField val eventBus: EventBus) {
    class EventBus(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)
}
