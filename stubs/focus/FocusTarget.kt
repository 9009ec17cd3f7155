// Stand-in for a Compose focus target (named focus.FocusTarget): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package focus

interface FocusTarget
