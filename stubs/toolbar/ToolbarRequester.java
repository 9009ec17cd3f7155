// Stand-in for a Compose toolbar requester modifier node (decompiler name toolbar.ToolbarRequester): attach flag, update job, scope.
package toolbar;

import coroutines.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import modifier.ModifierNode;

public class ToolbarRequester extends ModifierNode {
    public boolean attached;
    public CoroutineJob job;

    public CoroutineScope getScope() {
        return CoroutineScopeKt.MainScope();
    }
}
