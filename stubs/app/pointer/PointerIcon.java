// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (named app.pointer.PointerIcon): a marker interface.
package app.pointer;

public interface PointerIcon {
}
