// Stand-in for Google Pay's AutoResolveHelper launcher (named results.TaskResultLauncher): nothing is launched here.
package results

open class TaskResultLauncher {
    open fun launch(task: Any?, options: Any?) {
    }
}
