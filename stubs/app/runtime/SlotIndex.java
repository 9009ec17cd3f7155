// Stand-in for the Compose slot table's group-info reader (named app.runtime.SlotIndex): start = a group's first slot (entry 4 of its row of 5).
package app.runtime;

public final class SlotIndex {
    private SlotIndex() {
    }

    public static int start(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
