// Stand-in for a provider of a kotlin.coroutines.CoroutineContext (renamed app.context.ContextProvider): only a parameter type here.
package app.context;

public interface ContextProvider {
}
