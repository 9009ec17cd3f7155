// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.TaskScope): the real interface under the used name; every qm.y_2 is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
