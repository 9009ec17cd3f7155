// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (named app.pointer.AwaitPointerScope): no pointer events arrive here.
package app.pointer;

public interface AwaitPointerScope {
}
