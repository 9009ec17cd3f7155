/*
 * Holds state for SharedContent.doConfigure: p stores the result, sets the highest bit of
 * stateBits (-2147483648 is Integer.MIN_VALUE) and calls doConfigure again with null and itself.
 */
package app.passport;

public final class LookupContinuation extends ul.c_2 {
    public Object result;
    public int stateBits;
    public final SharedContent repository;

    public LookupContinuation(SharedContent repository, ul.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.stateBits |= -2147483648;
        return repository.doConfigure((String)null, this);
    }
}
