/*
 * Continuation object for AccessComposables.verifyChip. p keeps the resumed value in result, sets
 * the highest bit of flags, and calls verifyChip again with null for every argument except this
 * instance.
 */
package app.screens;

import app.passport.ChipData;
import be.zaltatia.android.etat.AppViewModel;

public final class SuspendCallContinuation extends ul.c_2 {
    public AppViewModel state;
    public dm.a_2 onCancel;
    public dm.a_2 onSave;
    public Object result;
    public j2.y0_2 startState;
    public j2.y0_2 endState;
    public j2.y0_2 extraState;
    public ChipData timeProvider;
    public int flags;

    public SuspendCallContinuation(sl.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.flags |= 0x80000000;
        return AccessComposables.verifyChip(null, null, null, null, null, null, null, null, this);
    }
}
