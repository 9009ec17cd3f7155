// Stand-in for a Stripe SDK class (named checks.TaskRunner): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package checks

interface TaskRunner {
    fun execute(input: tasks.TaskInput): Any?
}
