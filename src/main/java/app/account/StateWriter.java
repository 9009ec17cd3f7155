/*
 * Flow collector that copies every emitted value into the target DelegatingState, and so into its
 * delegate, then returns Unit without suspending. Kind 0 only adds a looper comparison before the
 * write.
 */
package app.account;

import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateWriter implements FlowCollector {

    public final int kind;
    public final DelegatingState target;

    public StateWriter(DelegatingState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        if (kind == 0) {
            // Main-thread comparison; its result is not used.
            Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper());
        }
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
