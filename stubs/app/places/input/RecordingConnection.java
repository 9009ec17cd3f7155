// Stand-in for Compose's RecordingInputConnection (named app.places.input.RecordingConnection): its value, whether it is
// active, whether it monitors extracted text, and the token.
package app.places.input;

public class RecordingConnection {
    public EditorValue value;
    public boolean isActive;
    public boolean extractedTextMonitor;
    public int token;
}
