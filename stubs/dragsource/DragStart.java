// Stand-in for a drag start (named dragsource.DragStart): the node and position.
package dragsource;

public final class DragStart {
    public final SourceNode node;
    public final long position;

    public DragStart(SourceNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
