// Stand-in for kotlinx.coroutines.CoroutineScope (named scopes.CoroutineScope): thin over the real interface.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
