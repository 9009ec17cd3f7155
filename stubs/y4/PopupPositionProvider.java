// Stand-in for androidx.compose.ui.window.PopupPositionProvider (named y4.PopupPositionProvider); the stand-in renderer does not place popups.
package y4;

public interface PopupPositionProvider {
    long calculatePosition(u4.IntRect anchorBounds, long windowSize, u4.n_2 layoutDirection, long popupContentSize);
}
