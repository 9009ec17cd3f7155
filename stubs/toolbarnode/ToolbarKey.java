// Stand-in for a Compose traversable-node key (decompiler name toolbarnode.ToolbarKey).
package toolbarnode;

public final class ToolbarKey {
    public static final ToolbarKey KEY = new ToolbarKey();
}
