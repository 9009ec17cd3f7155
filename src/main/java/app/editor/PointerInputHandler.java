/*
 * Starts one of several suspending pointer-input loops, with kind choosing the loop and source
 * supplying the object it acts on. The source can be a handler function, a clickable node, a
 * gesture node with press and long-click callbacks, a selection node, a context-menu host, or, for
 * any other kind, a gesture target. Every branch passes the suspension marker through unchanged
 * when the loop suspends and returns Unit otherwise, so the caller's coroutine can suspend and
 * resume through continuation.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.contextmenu.ContextMenuHost;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.foundation.ClickGestureHandler;
import app.foundation.ClickableNode;
import app.foundation.GestureNode;
import app.foundation.NodeCallback;
import app.foundation.PressHandler;

import app.indication.IndicationDefaults;
import app.indication.IndicationValue;

import app.pointer.PointerInputModifierScope;
import app.pointer.PointerInputScope;

import app.scope.Scopes;

import app.support.GestureSupport;

import app.targets.GestureTarget;

import app.widgets.MethodReference;

import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object source;

    public PointerInputHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(r3.y_2 scope, sl.c_2 continuation) {
        int mode = kind;
        Object unit = Unit.INSTANCE;
        Object target = source;
        switch (mode) {
            case 0 -> {
                // The handler function runs inside awaitPointerEventScope, wrapped in an
                // ActionWrapper.
                ActionWrapper wrapper = new ActionWrapper((Function1) target, null, 0);
                Object r = ((PointerInputModifierScope) scope).awaitPointerEventScope(wrapper, continuation);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : unit;
            }
            case 1 -> {
                // The clickable node drives a ClickGestureHandler that forEachGesture runs against
                // the scope.
                Object r = GestureSupport.forEachGesture(scope, new ClickGestureHandler((ClickableNode) target, null, 0), continuation);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : unit;
            }
            case 2 -> {
                GestureNode node = (GestureNode) target;
                // The long-click callback is built only when the node is enabled and has a
                // longClickAction; otherwise null goes in its place. The press handler and the
                // second callback are always built.
                NodeCallback optionalCallback = node.enabled && node.longClickAction != null ? new NodeCallback(node, 0) : null;
                PressHandler press = new PressHandler(node, null);
                NodeCallback callback = new NodeCallback(node, 1);
                IndicationValue indication = IndicationDefaults.DEFAULT;

                Object r = Scopes.runScoped(
                        new androidx.lifecycle.y0_2(scope, press, optionalCallback, null, callback, null, 4),
                        continuation
                );
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                if (r != suspended) r = unit;
                return r == suspended ? r : unit;
            }
            case 3 -> {
                SelectionGestureNode node = (SelectionGestureNode) target;
                // Both observers come from the selection node's own fields, read when the loop is
                // started.
                Object r = TextSelectionHelpers.selectionGestureInput(scope, node.selectionObserver, node.dragObserver, continuation);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : unit;
            }
            case 4 -> {

                ContextMenuHost host = (ContextMenuHost) target;
                // The context menu is reached through a MethodReference bound to host's
                // tryShowContextMenu, which is wrapped in an ActionWrapper for forEachGesture.
                MethodReference reference = new MethodReference(
                        1,
                        host,
                        ContextMenuHost.class,
                        "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V",
                        0,
                        0, 28
                );

                ActionWrapper wrapper = new ActionWrapper(reference, null, 1);
                Object r = GestureSupport.forEachGesture(scope, wrapper, continuation);

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                if (r != suspended) r = unit;

                return r == suspended ? r : unit;
            }
            default -> {
                // Any kind above 4 treats source as a GestureTarget driven by a
                // TargetGestureHandler.
                Object r = GestureSupport.forEachGesture(scope, new TargetGestureHandler((GestureTarget) target, null), continuation);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : unit;
            }
        }
    }
}
