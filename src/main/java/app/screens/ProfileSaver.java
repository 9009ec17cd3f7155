/*
 * Stores the resumed value, sets the resumed marker on label and calls
 * AccessComposables.runPendingCheck again with this frame as its last argument. Nothing here sets
 * state and scope.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import j2.y0_2;
import kotlin.coroutines.Continuation;
import ul.ContinuationImpl;

/**
 * Suspension frame for AccessComposables.runPendingCheck; result and label carry state across
 * resumes.
 */
public final class ProfileSaver extends ContinuationImpl {
    public AppViewModel state;
    public y0_2 scope;
    public Object result;
    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is the Kotlin coroutine flag for a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return AccessComposables.runPendingCheck(false, null, null, this);
    }

    public ProfileSaver(Continuation completion) {
        super(completion);
    }
}
