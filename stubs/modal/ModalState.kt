// Stand-in for a Stripe SDK class (named modal.ModalState): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package modal

interface ModalState
