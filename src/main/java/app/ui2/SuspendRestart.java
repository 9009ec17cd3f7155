/*
 * Keeps the suspended state of RentalRepository.P. p saves the resumed result, sets label's sign
 * bit, and calls P again with this object and zero arguments.
 */
package app.ui2;

public final class SuspendRestart extends ul.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final RentalRepository this$0;

    public SuspendRestart(RentalRepository rentalRepository, ul.c_2 continuation) {
        super(continuation);
        this.this$0 = rentalRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.P(0L, 0L, this);
    }
}
