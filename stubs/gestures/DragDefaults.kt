// Stand-in for a Compose foundation class (named gestures.DragDefaults): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package gestures

object DragDefaults {
    val startThreshold = androidx.compose.ui.unit.Dp(0f)
    val endThreshold = androidx.compose.ui.unit.Dp(0f)
}
