/*
 * Coroutine bodies that clear two shared state holders, but only while the owning AppViewModel
 * reports isLocked. Kind 0 sets both states to null; any other kind sets the first to null and the
 * second to Boolean.FALSE. j builds a fresh copy through create, carrying owner, both states and
 * kind, then runs its invokeSuspend with Unit; neither body suspends.
 */
package app.screens;

import app.common.CoroutineResultKt;
import be.zaltatia.android.etat.AppViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetEtatSuspendAction extends SuspendLambda implements dm.d_2 {
    public final int kind;
    public final AppViewModel owner;
    public final j2.y0_2 firstState;
    /**
     * Set to null by kind 0 and to Boolean.FALSE by every other kind, so it must accept both.
     */
    public final j2.y0_2 secondState;

    public ResetEtatSuspendAction(AppViewModel owner, j2.y0_2 firstState, j2.y0_2 secondState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ((ResetEtatSuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetEtatSuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps this instance's kind and states, and the completion passed in replaces
        // the old one.
        switch (kind) {
            case 0:
                return new ResetEtatSuspendAction(owner, firstState, secondState, completion, 0);
            default:
                return new ResetEtatSuspendAction(owner, firstState, secondState, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure($result);
                // When unlocked, both states keep their current values.
                if (!owner.isLocked()) {
                    return Unit.INSTANCE;
                }
                firstState.setValue(null);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure($result);
                if (!owner.isLocked()) {
                    return Unit.INSTANCE;
                }
                firstState.setValue(null);
                // Unlike kind 0, the second state is left holding false rather than null.
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
