// Stand-in for a delayed ticker start (named timer.DelayedStart): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package timer

class DelayedStart(@JvmField val config: Config, @JvmField val ticker: Ticker) {
    class Config(@JvmField val delayMillis: Long)

    class Ticker(@JvmField val dispatcher: Any?) {
        @JvmField var job: kotlinx.coroutines.Job? = null
    }
}
