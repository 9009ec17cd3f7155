// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed app.context.ContextElement): the real interface under the used name.
package app.context;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
