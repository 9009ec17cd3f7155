/*
 * Continuation for AccessComposables.readChip that keeps a Context, six state holders and the last
 * result across suspension. Resuming stores the result, sets bit 31 of label and calls readChip
 * again, with null or false for every argument but itself.
 */
package app.screens;

import android.content.Context;
import kotlin.coroutines.Continuation;
import ul.ContinuationImpl;

public final class SuspendScreenState extends ContinuationImpl {
    public Context context;
    public j2.y0_2 firstState;
    public j2.y0_2 secondState;
    public j2.y0_2 thirdState;
    public j2.y0_2 fourthState;
    public j2.f1_2 intState;
    public j2.y0_2 fifthState;
    public Object result;
    public int label;

    @Override // ul.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccessComposables.readChip(null, false, null, null, null, null, null, null, null, null, this);
    }

    public SuspendScreenState(Continuation continuation) {
        super(continuation);
    }
}
