// Stand-in for androidx.compose.runtime.SlotTable (named app.runtime.SlotStore): the stand-in composer keeps no slot table, so it has no groups.
package app.runtime;

public class SlotStore {
    public int groupCount;

    public SlotCursor openCursor() {
        return new SlotCursor();
    }
}
