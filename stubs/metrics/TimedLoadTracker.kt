// Stand-in for the payment sheet load timer (invented name metrics.TimedLoadTracker): measure runs the task; times are not kept.
package metrics

class TimedLoadTracker {
    suspend fun measure(stage: LoadStage, task: suspend () -> Any?): Any? = task()
}
