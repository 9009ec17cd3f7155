// Stand-in for Compose DragAndDropSourceNode (named dragsource.SourceNode): scope = its coroutine scope.
package dragsource;

public interface SourceNode {
    kotlinx.coroutines.CoroutineScope getScope();
}
