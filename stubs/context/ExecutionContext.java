// Stand-in for kotlin.coroutines.CoroutineContext (renamed context.ExecutionContext): same as app.context.ExecutionContext.
package context;

public interface ExecutionContext extends app.context.ExecutionContext {
}
