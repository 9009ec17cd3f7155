// Stand-ins for a holder of a delayed action and the action (invented names app.actions.ActionHolder / DelayedAction).
package app.actions

class ActionHolder(val action: Any?)

fun interface DelayedAction {
    fun run()
}
