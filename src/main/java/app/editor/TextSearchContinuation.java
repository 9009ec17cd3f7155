/*
 * Holds the suspended state of LongValue.classify for one owner, with slots for text, match,
 * channel and offset. invokeSuspend stores the resumed value, sets the sign bit of
 * continuationState and calls classify again with owner and this continuation.
 */
package app.editor;

import app.concurrent.Channel;

import app.coroutines.ContinuationImpl;

public final class TextSearchContinuation extends ContinuationImpl {
    public CharSequence text;
    public Object match;
    public Channel channel;
    public long offset;
    public Object result;
    public int continuationState;
    public final LongValue owner;

    public TextSearchContinuation(LongValue owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return LongValue.classify(owner, null, 0L, null, this);
    }
}
