// Stand-in for androidx.compose.runtime.SlotReader (named app.runtime.SlotCursor): over an empty table.
package app.runtime;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
