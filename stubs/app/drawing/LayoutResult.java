// Stand-in for a Compose layout result (invented name app.drawing.LayoutResult): its value and visibility.
package app.drawing;

public class LayoutResult implements LayoutSource {
    public Object value;
    public Visibility visibility;
}
