// Stand-in for Compose LazyListMeasureResult (R8 name m1.n_2): j = the child constraints; the other inputs are only held.
package m1;

public class n_2 {
    public long j;
    public Object[] values;

    public n_2() {
    }

    public n_2(o_2 firstItem, int firstOffset, boolean canScrollForward, float consumed, v3.a1_2 layout, float remaining, boolean remeasure,
            qm.y_2 scope, n1.e0_2 density, long childConstraints, java.util.List visibleItems, int viewportStart, int viewportEnd,
            int totalCount, app.tooltip.effects.l1_2 orientation, int afterPadding, int spacing) {
        this.j = childConstraints;
        this.values = new Object[] {firstItem, firstOffset, canScrollForward, consumed, layout, visibleItems, totalCount, orientation};
    }
}
