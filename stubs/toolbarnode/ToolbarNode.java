// Stand-in for a Compose toolbar node (decompiler name toolbarnode.ToolbarNode): update = show the requester's toolbar (no text toolbar here).
package toolbarnode;

public class ToolbarNode {
    public Object update(Object requester, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
