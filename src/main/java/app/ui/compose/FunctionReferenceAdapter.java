/*
 * Wraps one of three bound callbacks, chosen by caseIndex and applied to the target object: a
 * challenge activity that finishes with a result, an embedded sheet activity finished through
 * ii.j0_2.g, or a polling holder lj.s_2 whose state flow is updated. a() builds a reference
 * descriptor naming the bound method. equals and hashCode both delegate to that descriptor, so two
 * adapters match when their descriptors do. l() performs the call with the incoming value and
 * returns the unit value without suspending.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import qm.j1_2;

import tm.b1_2;

public final class FunctionReferenceAdapter implements tm.f_2, em.f_2 {
    /**
     * Value 0 or 1 picks an activity case; any other value falls to the polling case in every
     * switch.
     */
    public final int caseIndex;
    /**
     * Receiver of the bound method; each case casts it to its own type, so a mismatched index and
     * target throw ClassCastException on first use.
     */
    public final Object target;

    public FunctionReferenceAdapter(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final ol.e_2 a() {
        // Each descriptor carries the owner class, the receiver, the method name and its JVM
        // signature; case 1 names ii.j0_2 as owner with the activity as receiver, matching the
        // static call made in l().
        switch (caseIndex) {
            case 0:
                return new em.a_2(2, 4, IntentConfirmationChallengeActivity.class, (IntentConfirmationChallengeActivity) target, "dismissWithResult", "dismissWithResult(Lcom/stripe/android/challenge/confirmation/IntentConfirmationChallengeActivityResult;)V");
            case 1:
                return new em.a_2(2, 5, ii.j0_2.class, (EmbeddedSheetActivity) target, "finishWithResult", "finishWithResult(Lcom/stripe/android/paymentelement/embedded/sheet/EmbeddedSheetActivity;Lcom/stripe/android/paymentelement/embedded/EmbeddedActivityResult;)V");
            default:
                return new em.a_2(2, 4, lj.s_2.class, (lj.s_2) target, "updatePollingState", "updatePollingState(Lcom/stripe/android/paymentsheet/paymentdatacollection/polling/PollingState;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects implementing both interfaces can match, and they are compared through their
        // descriptors, not through caseIndex or target directly.
        switch (caseIndex) {
            case 0:
                if ((obj instanceof tm.f_2) && (obj instanceof em.f_2)) {
                    return a().equals(((em.f_2) obj).a());
                }
                return false;
            case 1:
                if ((obj instanceof tm.f_2) && (obj instanceof em.f_2)) {
                    return a().equals(((em.f_2) obj).a());
                }
                return false;
            default:
                if ((obj instanceof tm.f_2) && (obj instanceof em.f_2)) {
                    return a().equals(((em.f_2) obj).a());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same descriptor that equals compares, so the two stay consistent.
        switch (caseIndex) {
            case 0:
                return a().hashCode();
            case 1:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }

    @Override
    public final Object l(Object obj, sl.c_2 continuation) {
        int caseIndex = this.caseIndex;
        ol.a0_2 unit = ol.a0_2.a;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                ol.k_2[] extras = new ol.k_2[1];
                ChallengeResult result = (ChallengeResult) obj;
                Activity activity = (IntentConfirmationChallengeActivity) target;
                int unusedCode = IntentConfirmationChallengeActivity.G;
                // The result travels back in the intent extras under this key, packed into a
                // Bundle by p9.s_2.b.
                extras[0] = new ol.k_2("com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract.extra_result", result);
                Bundle bundle = p9.s_2.b(extras);
                Intent intentPutExtras = new Intent().putExtras(bundle);
                // The result code and intent are set before finish() so they are delivered with
                // the finished activity.
                activity.setResult(4639, intentPutExtras);
                activity.finish();
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                return unit;
            }
            case 1: {
                fi.k_2 embeddedResult = (fi.k_2) obj;
                ii.j0_2.g((EmbeddedSheetActivity) target, embeddedResult);
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                return unit;
            }
            default: {
                lj.l pollingStatus = (lj.l) obj;
                lj.s_2 viewModel = (lj.s_2) target;
                // A terminal status (Success or Failed) cancels the job held in viewModel.g, when
                // one exists.
                if (pollingStatus == lj.l.Success || pollingStatus == lj.l.Failed) {
                    j1_2 job = viewModel.g;
                    if (job != null) {
                        job.c(null);
                    }
                }
                b1_2 stateFlow = viewModel.e;
                Object expected;
                lj.m current;
                // Compare-and-set loop: reread the state and retry until h() swaps in the copy
                // built from that same value, so a concurrent update is never overwritten; the
                // copy sets the new status and keeps flag d only while the status is Active.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (lj.m) value;
                } while (!stateFlow.h(expected, lj.m.a(current, 0L, pollingStatus, current.d && pollingStatus == lj.l.Active, 3)));
                Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                return unit;
            }
        }
    }
}
