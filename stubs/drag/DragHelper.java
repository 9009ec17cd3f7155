// Stand-in for androidx.customview's ViewDragHelper (invented name drag.DragHelper): nothing settles under the stand-in.
package drag;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
