/*
 * Runs one of six screen actions, chosen by kind, over four untyped arguments. The actions are:
 * passing three flow snapshots to a composable function, restarting a payment refresh when a
 * numeric pair changes, launching a dismiss through DialogsKt, installing sheet animatables,
 * collapsing or hiding a modal sheet, and checking for a front camera. Kinds 0–4 have their own
 * branch, and every other value runs the camera check. Apart from kind 0, invoke hands the task to
 * private static helpers that cast the fields themselves.
 */
package app.account;

import android.content.Context;

import app.checkout.screens.CallbackFunction;
import app.flow2.AnimatableState;
import app.flow2.ConsumerPayment;
import app.flow2.FlowCollectorAdapter;
import app.flow2.NavigationController;
import app.flow2.PaymentRefreshTask;
import app.payment.compose.DialogsKt;
import app.sheet.ModalSheetState;
import app.sheet.SheetAction;
import app.ui.compose.SuspendBlock;

import dm.Callback2;
import dm.ComposableFunction3;

import j2.MutableState2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import qm.Coroutines;

import tm.ValueFlow;

public final class ScreenActionTask implements Callback2 {
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object portfolioSource;
    public final Object accounts;

    public ScreenActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.second = obj2;
        this.portfolioSource = obj3;
        this.accounts = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.owner;
                ValueFlow valueFlow = (ValueFlow) this.second;
                ValueFlow valueFlow2 = (ValueFlow) this.portfolioSource;
                ValueFlow valueFlow3 = (ValueFlow) this.accounts;
                // The three values are read when invoke runs, so the function gets a snapshot.
                return composableFunction3.invoke(valueFlow.getValue(), valueFlow2.getValue(), valueFlow3.getValue());
            case 1:
                return updateRange(this);
            case 2:
                return launchDismiss(this);
            case 3:
                return assignAnimatables(this);
            case 4:
                return toggleSheet(this);
            default:
                return checkFrontCamera(this);
        }
    }

    private static final Unit updateRange(ScreenActionTask reaction) {
        Number value = (Number) reaction.owner;
        FlowCollectorAdapter adapter = (FlowCollectorAdapter) reaction.second;
        Number value2 = (Number) reaction.portfolioSource;
        ConsumerPayment consumerPayment = (ConsumerPayment) reaction.accounts;
        // Boxed Number.equals also compares type, so Integer 5 and Long 5 count as different. When
        // either value differs, both are stored, a new PaymentRefreshTask replaces job, the
        // loading flag goes true, done is cleared and dirty is set. The same pair again changes
        // nothing.
        if (!value.equals(adapter.firstValue) || !value2.equals(adapter.secondValue)) {
            adapter.firstValue = value;
            adapter.secondValue = value2;
            adapter.job = new PaymentRefreshTask(consumerPayment, adapter.scope, value, value2, null);
            adapter.loading.flag.setValue(true);
            adapter.done = false;
            adapter.dirty = true;
        }
        return Unit.INSTANCE;
    }

    private static final Unit launchDismiss(ScreenActionTask coordinatorVm) {
        qm.y_2 coordinator = (qm.y_2) coordinatorVm.owner;
        j2.y0_2 showProgressDialog = (j2.y0_2) coordinatorVm.second;
        app.sheet.f1_2 sheetState = (app.sheet.f1_2) coordinatorVm.portfolioSource;
        dm.a_2 onDone = (dm.a_2) coordinatorVm.accounts;
        // Passes all four arguments through unchanged, with a trailing null.
        DialogsKt.launchAndDismiss(coordinator, showProgressDialog, sheetState, onDone, null);
        return Unit.INSTANCE;
    }

    private static final Unit assignAnimatables(ScreenActionTask reaction) {
        ModalSheetState state = (ModalSheetState) reaction.owner;
        AnimatableState anim1 = (AnimatableState) reaction.second;
        AnimatableState anim2 = (AnimatableState) reaction.portfolioSource;
        AnimatableState anim3 = (AnimatableState) reaction.accounts;
        // Replaces any animatables the state already holds; nothing is started here.
        state.expandAnimatable = anim1;
        state.partialAnimatable = anim2;
        state.dragState = anim3;
        return Unit.INSTANCE;
    }

    private static final Unit toggleSheet(ScreenActionTask reaction) {
        ModalSheetState state = (ModalSheetState) reaction.owner;
        CoroutineScope scope = (CoroutineScope) reaction.second;
        NavigationController controller = (NavigationController) reaction.portfolioSource;
        Callback2 onHidden = (Callback2) reaction.accounts;
        // From the expanded state, fall back to the partially expanded anchor when one exists.
        if ((g2.g1_2) state.swipeState.d.getValue() == g2.g1_2.Expanded) {
            h2.v_2 anchors = state.swipeState.f();
            g2.g1_2 partial = g2.g1_2.PartiallyExpanded;
            if (anchors.a.containsKey(partial)) {
                // Launches two separate coroutines in the same scope; onHidden is not used on this
                // path.
                Coroutines.launch(scope, null, new SuspendBlock(controller, null, 15), 3);
                Coroutines.launch(scope, null, new SheetAction(state, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
        // Reached when the sheet is not Expanded or has no PartiallyExpanded anchor. A
        // CallbackFunction wrapping onHidden is passed to x on the launched job.
        Coroutines.launch(scope, null, new SheetAction(state, null, 3), 3).x(new CallbackFunction(onHidden, 7));
        return Unit.INSTANCE;
    }

    private static final Unit checkFrontCamera(ScreenActionTask reaction) {
        MutableState2 state = (MutableState2) reaction.owner;
        Context c = (Context) reaction.second;
        MutableState2 s2 = (MutableState2) reaction.portfolioSource;
        MutableState2 accounts = (MutableState2) reaction.accounts;
        // Both states are cleared first, so no earlier message lingers. Then exactly one of two
        // things happens, depending on whether the package manager reports the front-camera
        // feature: the error text is set, or accounts becomes true.
        state.setValue(null);
        s2.setValue(null);
        if (!c.getPackageManager().hasSystemFeature("android.hardware.camera.front")) {
            s2.setValue("L'appareil photo n'est pas disponible sur ce téléphone.");
        } else {
            ((MutableState2) accounts).setValue(true);
        }
        return Unit.INSTANCE;
    }
}
