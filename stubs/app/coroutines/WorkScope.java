// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.WorkScope): the real interface under the used name; every qm.y_2 is one.
package app.coroutines;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
