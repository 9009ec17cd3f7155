/*
 * Holds the suspended state of TextSelectionHelpers.awaitSelectionDrag, with slots for a pointer
 * scope, a drag observer, a flow reference and a timeout. invokeSuspend stores the resumed value,
 * sets the sign bit of continuationState and calls awaitSelectionDrag again with this object as
 * its continuation.
 */
package app.editor;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.handle.TextDragObserver;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.pointer.AwaitPointerScope;

public final class LoadContinuation extends ContinuationImpl {
    public AwaitPointerScope layoutNode;
    public TextDragObserver pointerNode;
    public ObjectRef flow;
    public long timeout;
    public Object result;
    public int continuationState;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return TextSelectionHelpers.awaitSelectionDrag(null, null, null, 0, this);
    }
}
