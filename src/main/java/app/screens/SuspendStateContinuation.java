/*
 * Resumes RentalScreensKt.loadContractPdf: p stores the result, sets the sign bit of labelState
 * and calls that function with five nulls and this instance; its three state fields are never set
 * in this class.
 */
package app.screens;

public final class SuspendStateContinuation extends ul.c_2 {
    public j2.y0_2 sectionState;
    public j2.y0_2 queryState;
    public j2.y0_2 loadingState;
    public Object result;
    public int labelState;

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return RentalScreensKt.loadContractPdf(null, null, null, null, null, this);
    }

    public SuspendStateContinuation(sl.c_2 completion) {
        super(completion);
    }
}
