// Stand-in for a Compose class (R8 name v3.z1_2, SubcomposeMeasureScope, a MeasureScope): members as callers use them, accepted and ignored.
package v3;

public class z1_2 extends b1_2 {
    /** e0 = isLookingAhead: no lookahead here. */
    public boolean e0() {
        return false;
    }

    /** subcompose(slot, content): the stand-in measures nothing. */
    public java.util.List<Object> v0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
