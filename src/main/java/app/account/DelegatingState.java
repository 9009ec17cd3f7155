/*
 * Acts as a mutable state that forwards every read and write to the wrapped delegate. It is also a
 * coroutine scope whose context is the one given at construction, so one object can both hold a
 * value and serve as the scope for launched coroutines.
 */
package app.account;

import j2.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingState implements MutableState2, CoroutineScope {

    public final int kind;
    public final MutableState2 delegate;
    public final CoroutineContext context;

    public DelegatingState(MutableState2 delegate, CoroutineContext context, int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
