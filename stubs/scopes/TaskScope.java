// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.TaskScope): the real interface under the used name; every qm.y_2 is one.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
