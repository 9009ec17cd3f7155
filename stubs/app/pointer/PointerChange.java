// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (named app.pointer.PointerChange): a type only here.
package app.pointer;

public class PointerChange {
}
