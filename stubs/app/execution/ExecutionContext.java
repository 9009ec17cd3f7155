// Stand-in for kotlin.coroutines.CoroutineContext (renamed app.execution.ExecutionContext): same as app.context.ExecutionContext.
package app.execution;

public interface ExecutionContext extends app.context.ExecutionContext {
}
