// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name y4.b0_2): b = calculatePosition.
package y4;

public interface b0_2 {
    long b(u4.l anchorBounds, long windowSize, u4.n_2 layoutDirection, long popupContentSize);
}
