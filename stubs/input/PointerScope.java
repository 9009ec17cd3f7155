// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name input.PointerScope: passed only.
package input;

public interface PointerScope {
}
