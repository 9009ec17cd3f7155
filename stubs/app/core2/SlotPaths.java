// Stand-in for the Compose inspector's path collector (named app.core2.SlotPaths): the keys of the groups around a slot; none without a slot table.
package app.core2;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static java.util.ArrayList collect(app.runtime.SlotCursor cursor, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
