// Stand-in for kotlin.coroutines.CoroutineContext (renamed app.context.ExecutionContext): the real interface under the used name.
package app.context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
