/*
 * A no-argument callback whose kind, fixed by the constructor, picks one of three actions over a
 * stored boolean and three references. Kind 0 builds a DialogKit that starts Hidden. Kind 1
 * derives several flows from a CheckoutState and two ValueFlows and bundles them into a
 * SectionState. Kind 2 launches a StateUpdateTask in the given coroutine scope. The action runs
 * again on every invoke, so kinds 0 and 1 return a new object each time and kind 2 starts a new
 * launch.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import app.checkout.CheckoutState;
import app.checkout.FieldMapper;
import app.core2.StateFlows;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.account.LazyValueFlow;
import app.flows.ReadonlyFlow;
import app.flows.ValueFlow;
import app.functions.Callback0;
import app.handlers.CheckoutCallback;
import kotlin.Unit;
import app.runtime.MutableState2;
import app.screens.StateUpdateTask;
import app.state.SectionState;
import app.updates.Updater;
import be.zaltatia.android.etat.AppViewModel;

public final class SwitchedSupplier implements Callback0 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Produces kind 2; the flag is handed to the launched StateUpdateTask.
     */
    public SwitchedSupplier(CoroutineScope coroutineScope, boolean flag, AppViewModel appViewModel, MutableState2 mutableState2) {
        this.kind = 2;
        this.first = coroutineScope;
        this.flag = flag;
        this.second = appViewModel;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    DialogValue visibility = DialogValue.Hidden;
                    u4.d_2 density = (u4.d_2) this.first;
                    Function1 function1 = (Function1) this.second;
                    d1.y1_2 animationSpec = (d1.y1_2) this.third;
                    // The stored flag becomes DialogKit's last argument, and the visibility always
                    // starts as Hidden.
                    return new DialogKit(visibility, density, function1, animationSpec, this.flag);
                }
            case 1:
                {
                    CheckoutState checkoutState = (CheckoutState) this.first;
                    ValueFlow secondFlow = (ValueFlow) this.second;
                    ValueFlow thirdFlow = (ValueFlow) this.third;
                    Object flow = checkoutState.flow;
                    // The checkout flow is combined with each of the other two flows, with the
                    // checkout flow first in one combination and second in the other.
                    LazyValueFlow combined = StateFlows.combineStates2((tm.z0_2) flow, (tm.z0_2) secondFlow, new Updater(8, (byte) 0));
                    LazyValueFlow combined2 = StateFlows.combineStates2((tm.z0_2) thirdFlow, (tm.z0_2) flow, new Updater(9, (byte) 0));
                    // The checkout flow is mapped twice, once with FieldMapper 0 and once with
                    // FieldMapper 1, giving two separate derived states.
                    LazyValueFlow mapped = StateFlows.mapAsState((tm.z0_2) flow, new FieldMapper(0));
                    ReadonlyFlow stateFlow = checkoutState.settings.stateFlow;
                    LazyValueFlow mapped2 = StateFlows.mapAsState((tm.z0_2) flow, new FieldMapper(1));
                    // The combination built from the third flow precedes the one built from the
                    // second flow in the SectionState arguments, and the settings flow is passed
                    // unchanged.
                    return new SectionState(mapped, stateFlow, mapped2, combined2, combined, new CheckoutCallback(checkoutState, 1), this.flag);
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    AppViewModel appViewModel = (AppViewModel) this.second;
                    MutableState2 mutableState2 = (MutableState2) this.third;
                    // The launch does not wait for the task, so invoke returns Unit before the
                    // update has run.
                    Coroutines.launch(coroutineScope, null, new StateUpdateTask(this.flag, appViewModel, mutableState2, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Produces kind 0; density, the function and the animation spec fill first, second and third
     * in that order.
     */
    public SwitchedSupplier(u4.d_2 density, Function1 function1, d1.y1_2 animationSpec, boolean flag) {
        this.kind = 0;
        DialogValue visibility = DialogValue.Hidden;
        this.first = density;
        this.second = function1;
        this.third = animationSpec;
        this.flag = flag;
    }

    /**
     * Produces kind 1, with the CheckoutState first and the two ValueFlows second and third.
     */
    public SwitchedSupplier(CheckoutState checkoutState, ValueFlow secondFlow, ValueFlow thirdFlow, boolean flag) {
        this.kind = 1;
        this.first = checkoutState;
        this.second = secondFlow;
        this.third = thirdFlow;
        this.flag = flag;
    }
}
