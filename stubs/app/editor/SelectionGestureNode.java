// Stand-in for Compose's selection-gesture node (named app.editor.SelectionGestureNode): its two observers.
package app.editor;

public class SelectionGestureNode {
    public Object selectionObserver;
    public Object dragObserver;
}
