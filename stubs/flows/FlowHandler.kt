// Stand-in for a Stripe SDK class (named flows.FlowHandler): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package flows

interface FlowHandler
