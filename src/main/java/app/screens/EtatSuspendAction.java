/*
 * Coroutine bodies run against an AppViewModel, with kind choosing which one. Kind 0 sets the
 * sub-page to ScreenState.louer, at most once while dernierAcces stays true. Kind 1 handles a
 * pending shortcut and then any pending deep link. Any other kind resets payment state while the
 * app is locked. j builds a fresh copy through create, keeping owner and kind, runs its
 * invokeSuspend with Unit, and none of the bodies suspends.
 */
package app.screens;

import android.net.Uri;

import app.common.CoroutineResultKt;
import app.passport.NotificationHelper;
import app.rental.payment.ScreenState;
import be.zaltatia.android.etat.AppViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class EtatSuspendAction extends SuspendLambda implements dm.d_2 {
    public final int kind;
    public final AppViewModel owner;

    public EtatSuspendAction(AppViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ((EtatSuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EtatSuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((EtatSuspendAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new EtatSuspendAction(owner, completion, 0);
            case 1:
                return new EtatSuspendAction(owner, completion, 1);
            default:
                return new EtatSuspendAction(owner, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure($result);
                // Everything is left unchanged unless progression is available, dernierAcces is
                // still false, the app is not locked and no sub-page is set.
                if (!owner.isProgressionAvailable() || owner.dernierAcces || owner.isLocked() || owner.getSubPage() != null) {
                    return Unit.INSTANCE;
                }
                // The flag is set before the sub-page, so later runs return early while it stays
                // true.
                owner.dernierAcces = true;
                owner.setSubPage(ScreenState.louer);
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure($result);
                // The shortcut is handled before the deep link, and the link is passed on only
                // when getPendingUrl returns one.
                owner.handleShortcut();
                NotificationHelper helper = NotificationHelper.INSTANCE;
                Uri deep = helper.getPendingUrl();
                if (deep != null) {
                    helper.handleDeepLink(deep);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure($result);
                // Runs only while locked. An open modal keeps its payment method, but hashDeep is
                // cleared in both cases.
                if (!owner.isLocked()) {
                    return Unit.INSTANCE;
                }
                if (!owner.isModalOpen()) {
                    owner.setPaymentMethod(null);
                }
                owner.hashDeep.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
