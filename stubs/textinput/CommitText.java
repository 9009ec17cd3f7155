// Stand-in for Compose CommitTextCommand (named textinput.CommitText): text and new cursor position.
package textinput;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
