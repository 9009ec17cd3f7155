// Stand-in for Compose UndoManager (named textfield.UndoTracker): forceNextSnapshot.
package textfield;

public final class UndoTracker {
    public boolean forceNextSnapshot;
}
