// Stand-in for a Compose text selection lookup (invented name app.state.CellLookup): its key and the cells state; no cell is found here.
package app.state;

import app.layout.CellsState;
import app.layout.RangeSelection;

public class CellLookup {
    public app.layout.CellKey key;
    public app.compose.ValueState state;

    /** The range of the cells the selection covers in the state: none here (null). */
    public static RangeSelection findCell(RangeSelection selection, CellsState state) {
        return null;
    }
}
