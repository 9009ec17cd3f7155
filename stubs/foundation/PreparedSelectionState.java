// Stand-in for Compose TextPreparedSelectionState (named foundation.PreparedSelectionState): cachedX.
package foundation;

public final class PreparedSelectionState {
    public Float cachedX;
}
