// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed app.context.ContextKey): the real interface under the used name.
package app.context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
