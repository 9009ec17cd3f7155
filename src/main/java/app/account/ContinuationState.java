/*
 * Resume state for ContinuationHandler.emit: p stores the resumed value, flags label and re-enters
 * emit with this object.
 */
package app.account;

public final class ContinuationState extends ul.c_2 {
    public Object result;
    public int label;
    public final ContinuationHandler owner;

    public ContinuationState(ContinuationHandler owner, sl.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object value) {
        // Stored before re-entry so that emit can read it from this state.
        this.result = value;
        // mark the pending call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
