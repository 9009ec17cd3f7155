// Stand-in for kotlin.coroutines.CoroutineContext (renamed app.coroutines.ExecutionContext): same as app.context.ExecutionContext.
package app.coroutines;

public interface ExecutionContext extends app.context.ExecutionContext {
}
