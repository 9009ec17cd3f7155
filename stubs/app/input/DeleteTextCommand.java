// Stand-in for Compose's DeleteSurroundingTextCommand (named app.input.DeleteTextCommand): characters to delete before and after the cursor.
package app.input;

public class DeleteTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
