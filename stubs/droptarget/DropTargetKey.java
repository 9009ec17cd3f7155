// Stand-in for the drop-target traversal key (named droptarget.DropTargetKey).
package droptarget;

public final class DropTargetKey {
    public static final DropTargetKey INSTANCE = new DropTargetKey();
}
