// Stand-in for Compose FocusTargetNode (named focus.FocusTargetNode): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package focus

open class FocusTargetNode : FocusTarget {
    open fun isFocused(): Boolean = false
}
