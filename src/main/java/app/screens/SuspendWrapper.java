/*
 * Carries the state for resuming ContratViewModel.fetch. p stores the incoming result in value,
 * sets bit 31 of flags and passes this object back to fetch, returning whatever fetch returns.
 */
package app.screens;

public final class SuspendWrapper extends ul.c_2 {
    public Object value;
    public int flags;
    public final ContratViewModel owner;

    public SuspendWrapper(ContratViewModel contratViewModel, ul.c_2 continuation) {
        super(continuation);
        this.owner = contratViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
