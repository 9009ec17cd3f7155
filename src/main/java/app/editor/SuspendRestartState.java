/*
 * Holds the suspended state of TextSelectionHelpers.awaitSelectionStart, with slots for a pointer
 * scope, a drag observer and a pointer change. invokeSuspend stores the resumed value, sets the
 * sign bit of continuationState and calls awaitSelectionStart again with this object as its
 * continuation.
 */
package app.editor;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.handle.TextDragObserver;

import app.pointer.AwaitPointerScope;
import app.pointer.PointerChange;

public final class SuspendRestartState extends ContinuationImpl {
    public AwaitPointerScope layoutNode;
    public TextDragObserver pointerNode;
    public PointerChange measureResult;
    public Object result;
    public int continuationState;

    public SuspendRestartState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return TextSelectionHelpers.awaitSelectionStart(null, null, null, this);
    }
}
