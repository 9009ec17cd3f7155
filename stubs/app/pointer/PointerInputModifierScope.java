// Stand-in for Compose's PointerInputScope with awaitPointerEventScope (named app.pointer.PointerInputModifierScope): no pointer events arrive here.
package app.pointer;

public interface PointerInputModifierScope {
    Object awaitPointerEventScope(Object block, kotlin.coroutines.Continuation continuation);
}
