/*
 * A no-argument action whose variant is set by the constructor used. Each variant passes a newly
 * built object holding the view model, callbacks and states to qm.a0_2.w. Variants 0 and 1 use a
 * scope supplied by the caller and build ug.c_2. Variant 2 uses the view model's own scope and
 * builds f1.m1_2 with a Creneau and a list. Three fields are shared Object slots whose type
 * depends on the variant, and a() casts them back before the call.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Creneau;

import java.util.ArrayList;

public final class SubmitAction implements dm.a_2 {
    public final int variant;
    public final AppViewModel viewModel;
    /**
     * Holds the qm.y_2 scope in variants 0 and 1 and the Creneau in variant 2.
     */
    public final Object scopeOrCreneau;
    /**
     * Holds a j2.y0_2 state in variants 0 and 1 and the ArrayList in variant 2.
     */
    public final Object listOrState;
    public final dm.a_2 callback;
    public final j2.y0_2 firstState;
    public final j2.y0_2 secondState;
    /**
     * Holds a j2.y0_2 in variant 0, a second dm.a_2 callback in variant 1, and a j2.f1_2 in
     * variant 2.
     */
    public final Object callbackOrState;
    public final j2.y0_2 thirdState;
    public final j2.y0_2 fourthState;

    /**
     * Variant 0: the last two states go into listOrState and callbackOrState.
     */
    public SubmitAction(qm.y_2 scope, AppViewModel viewModel, dm.a_2 callback, j2.y0_2 firstState, j2.y0_2 secondState,
            j2.y0_2 thirdState, j2.y0_2 fourthState, j2.y0_2 listOrState, j2.y0_2 callbackOrState) {
        this.variant = 0;
        this.scopeOrCreneau = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.listOrState = listOrState;
        this.callbackOrState = callbackOrState;
    }

    /**
     * Variant 1: the fourth argument is a dm.a_2 and goes into callbackOrState.
     */
    public SubmitAction(qm.y_2 scope, AppViewModel viewModel, dm.a_2 callback, dm.a_2 callbackOrState, j2.y0_2 firstState,
            j2.y0_2 secondState, j2.y0_2 thirdState, j2.y0_2 fourthState, j2.y0_2 listOrState) {
        this.variant = 1;
        this.scopeOrCreneau = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.callbackOrState = callbackOrState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.listOrState = listOrState;
    }

    /**
     * Variant 2 takes no scope, because a() reads viewModel.scope instead.
     */
    public SubmitAction(AppViewModel viewModel, Creneau creneau, ArrayList list, dm.a_2 callback, j2.y0_2 firstState,
            j2.y0_2 secondState, j2.f1_2 intState, j2.y0_2 thirdState, j2.y0_2 fourthState) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.scopeOrCreneau = creneau;
        this.listOrState = list;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callbackOrState = intState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Each cast matches what the same variant's constructor stored, since the
                    // fields are final and the variant is fixed with them.
                    qm.y_2 scope = (qm.y_2) this.scopeOrCreneau;
                    j2.y0_2 listState = (j2.y0_2) this.listOrState;
                    j2.y0_2 extraState = (j2.y0_2) this.callbackOrState;
                    qm.a0_2.w(scope, null, new ug.c_2(this.viewModel, callback, firstState, secondState, thirdState, fourthState, listState, extraState, null, 3), 3);
                    break;
                }
            case 1:
                {
                    qm.y_2 scope = (qm.y_2) this.scopeOrCreneau;
                    dm.a_2 secondCallback = (dm.a_2) this.callbackOrState;
                    j2.y0_2 listState = (j2.y0_2) this.listOrState;
                    // Here the second callback comes right after the first and before the four
                    // states, and listState comes last. This order differs from variant 0's.
                    qm.a0_2.w(scope, null, new ug.c_2(this.viewModel, callback, secondCallback, firstState, secondState, thirdState, fourthState, listState, null, 4), 3);
                    break;
                }
            default:
                {
                    Creneau creneau = (Creneau) this.scopeOrCreneau;
                    ArrayList list = (ArrayList) this.listOrState;
                    j2.f1_2 intState = (j2.f1_2) this.callbackOrState;
                    AppViewModel viewModel = this.viewModel;
                    // The view model's own scope is used, so this variant does not have to capture
                    // a scope.
                    qm.a0_2.w(viewModel.scope, null, new f1.m1_2(viewModel, creneau, list, callback, firstState, secondState, intState, thirdState, fourthState, null, 3), 3);
                    break;
                }
        }
        // Every variant returns ol.a0_2.a once qm.a0_2.w has returned.
        return ol.a0_2.a;
    }
}
