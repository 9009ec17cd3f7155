// Stand-in for a Stripe SDK type under the name params.SheetParams: the sheet's error reporter, data store, saved state and dispatch holder.
package params;

public class SheetParams {
    public final Object errorReporter;
    public final Object dataStore;
    public final Object stateHandle;
    public final Object dispatchHolder;

    public SheetParams(Object errorReporter, Object dataStore, Object stateHandle, Object dispatchHolder) {
        this.errorReporter = errorReporter;
        this.dataStore = dataStore;
        this.stateHandle = stateHandle;
        this.dispatchHolder = dispatchHolder;
    }
}
