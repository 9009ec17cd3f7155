// Stand-in for a Compose toolbar node (decompiler name toolbarnode.ToolbarNode): callers only hold and pass it.
package toolbarnode;

public class ToolbarNode {
}
