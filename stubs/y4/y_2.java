// Stand-in for Compose's PopupLayout (R8 name y4.y_2): i = its parent coordinates, the content size (none: nothing is laid out).
package y4;

public class y_2 {
    public static v3.d0_2 i(y_2 layout) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
