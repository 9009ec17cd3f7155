package app.screens;

/**
 * Continuation for RentalScreensKt.loadStates; first and second are not touched by p.
 */
public final class ContinuationZ extends ul.c_2 {
    public j2.y0_2 first;
    public j2.y0_2 second;
    public Object value;
    public int flags;

    @Override
    public final Object p(Object result) {
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // Re-entry passes null for the four leading arguments; only this continuation is supplied.
        return RentalScreensKt.loadStates(null, null, null, null, this);
    }

    public ContinuationZ(sl.c_2 continuation) {
        super(continuation);
    }
}
