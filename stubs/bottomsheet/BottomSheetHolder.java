// Stand-in for a Material bottom-sheet insets helper (decompiler name bottomsheet.BottomSheetHolder): its behavior and gesture flag.
package bottomsheet;

public class BottomSheetHolder {
    public Object behavior;
    public boolean applyGestureInset;
}
