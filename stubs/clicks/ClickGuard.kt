// Stand-in for a click debouncer (named clicks.ClickGuard): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package clicks

class ClickGuard {
    @JvmField val busy = java.util.concurrent.atomic.AtomicBoolean(false)
}
