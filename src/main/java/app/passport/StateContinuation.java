/*
 * Holds state for SharedContent.checkGooglePayReady: p stores the result in value, sets the
 * highest bit of stateBits and calls that method again with itself.
 */
package app.passport;

public final class StateContinuation extends ul.c_2 {
    public SharedContent store;
    public Object value;
    public int stateBits;
    public final SharedContent repository;

    public StateContinuation(SharedContent repository, ul.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.checkGooglePayReady(this);
    }
}
