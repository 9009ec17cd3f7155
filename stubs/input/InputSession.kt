// Stand-in for a Compose text input session (named input.InputSession): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package input

interface InputSession {
    fun start(priority: androidx.compose.foundation.MutatePriority): Any?

    fun isRunning(): Boolean

    fun stop()
}
