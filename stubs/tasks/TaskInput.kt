// Stand-in for a Stripe SDK class (named tasks.TaskInput): only the members SuspendLambdaSwitch (app.coroutines.dispatch) uses.
package tasks

interface TaskInput
