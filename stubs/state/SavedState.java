// Stand-in for a view's saved state (named state.SavedState): the parent state is not kept here; value = its int.
package state;

public class SavedState {
    public int value;

    public SavedState(android.os.Parcel parcel) {
    }
}
