// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.LaunchScope): the real interface under the used name; every qm.y_2 is one.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
