// Stand-in for Compose's TextLayoutResultProxy as the editor names it (fields.TextLayoutNode): its inner and decoration coordinates and layout.
package fields;

public class TextLayoutNode {
    public measure.NodeCoordinates coordinates;
    public measure.NodeCoordinates decorationCoordinates;
    public text.TextLayoutParams layoutParams;
}
