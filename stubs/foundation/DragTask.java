// Stand-in for a suspend lambda (named foundation.DragTask): starts a drag; there is no drag and drop here.
package foundation;

public final class DragTask extends ul.i_2 implements dm.d_2 {
    private final dragsource.SourceNode node;
    private final long position;
    private final droptarget.DropTarget target;
    private final dragsource.DragStart start;

    public DragTask(dragsource.SourceNode node, long position, droptarget.DropTarget target, dragsource.DragStart start, sl.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.start = start;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ul.i_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new DragTask(node, position, target, start, completion);
    }

    /**
     * Here the body ignores the stored fields and returns at once, so no drag begins.
     */
    @Override
    public Object p(Object result) {

        return ol.a0_2.a;
    }
}
