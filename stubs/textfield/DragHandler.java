// Stand-in for a Compose drag callback (named textfield.DragHandler): onDrag.
package textfield;

public interface DragHandler {
    void onDrag(long offset);
}
