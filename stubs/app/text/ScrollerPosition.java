// Stand-in for Compose's TextFieldScrollerPosition (named app.text.ScrollerPosition): orientation and offset.
package app.text;

public class ScrollerPosition {
    public final app.gestures.Orientation orientation;
    public final float offset;

    public ScrollerPosition(app.gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
