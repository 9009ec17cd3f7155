/*
 * Carries the state for resuming ContratViewModel.fetchNamed. p stores the incoming result in
 * value, sets bit 31 of flags while keeping the other bits, and passes this object back to
 * fetchNamed, returning its result.
 */
package app.screens;

public final class ContinuationLoad extends ul.c_2 {
    public String name;
    public Object value;
    public int flags;
    public final ContratViewModel owner;

    public ContinuationLoad(ContratViewModel contratViewModel, ul.c_2 continuation) {
        super(continuation);
        this.owner = contratViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchNamed(this);
    }
}
