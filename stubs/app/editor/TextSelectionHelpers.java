// Stand-in for Compose foundation's selection gesture detectors (named app.editor.TextSelectionHelpers): no pointer events arrive, so they finish at once.
package app.editor;

public final class TextSelectionHelpers {
    private TextSelectionHelpers() {
    }

    public static Object awaitSelectionDrag(app.pointer.AwaitPointerScope scope, app.handle.TextDragObserver observer,
            Object down, long timeout, kotlin.coroutines.Continuation continuation) {
        return ol.a0_2.a;
    }

    public static Object awaitSelectionStart(app.pointer.AwaitPointerScope scope, app.handle.TextDragObserver observer,
            Object down, kotlin.coroutines.Continuation continuation) {
        return ol.a0_2.a;
    }

    // getSelectionHandleCoordinates: the stand-in lays nothing out, so the handle sits at the origin.
    public static long getHandleCoordinates(app.text.TextLayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0L;
    }

    /** selectionGestureInput(scope, mouseObserver, dragObserver): no pointer events arrive here. */
    public static Object selectionGestureInput(r3.y_2 scope, Object selectionObserver, Object dragObserver, kotlin.coroutines.Continuation continuation) {
        return ol.a0_2.a;
    }
}
