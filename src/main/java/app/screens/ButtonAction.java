/*
 * Zero-argument click handler whose kind chooses one action on a ContratViewModel. Kinds 0 to 4
 * launch an AccountTaskCoroutine with a task number on the AppViewModel scope, and kind 0 first
 * checks a field. Any other kind steps back or clears the sub-page. The two constructors differ
 * only in argument order.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import dm.Function0;
import kotlin.jvm.internal.Intrinsics;
import nm.StringsKt;
import kotlin.Unit;
import qm.BuildersKt;

public final class ButtonAction implements Function0 {
    public final AppViewModel state;
    public final ContratViewModel viewModel;
    public final int kind;

    public ButtonAction(AppViewModel state, ContratViewModel viewModel, int i) {
        this.kind = i; this.state = state; this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            {
                ContratViewModel viewModel = this.viewModel;
                // When StringsKt.F returns true for birthMonth's value, nothing is launched and a
                // validation message asking for a promo code is set instead. Otherwise task 12 is
                // launched.
                if (StringsKt.F((String) viewModel.birthMonth.getValue())) {
                    viewModel.setMessageValidation("Tapez votre code promo.");
                } else {
                    BuildersKt.w(this.state.scope, null, new AccountTaskCoroutine(viewModel, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 to 4 map in order to task numbers 6, 7, 8 and 11. All of them go to the
                // same AppViewModel scope.
                BuildersKt.w(this.state.scope, null, new AccountTaskCoroutine(this.viewModel, null, 6), 3);
                break;
            case 2:
                BuildersKt.w(this.state.scope, null, new AccountTaskCoroutine(this.viewModel, null, 7), 3);
                break;
            case 3:
                BuildersKt.w(this.state.scope, null, new AccountTaskCoroutine(this.viewModel, null, 8), 3);
                break;
            case 4:
                BuildersKt.w(this.state.scope, null, new AccountTaskCoroutine(this.viewModel, null, 11), 3);
                break;
            // Any kind other than 0 to 4, negative ones included, selects the previous item only
            // if the step is not EtapeLocation.FIN and canProceed() holds. At FIN, or when
            // canProceed() is false, the sub-page is set to null.
            default:
            {
                ContratViewModel viewModel = this.viewModel;
                EtapeLocation etape = viewModel.getStepState();
                EtapeLocation.Companion.getClass();
                if (!Intrinsics.areEqual((Object) etape, (Object) EtapeLocation.FIN) && viewModel.canProceed()) {
                    viewModel.selectPreviousItem();
                } else {
                    this.state.setSubPage(null);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonAction(ContratViewModel viewModel, AppViewModel state, int i) {
        this.kind = i; this.viewModel = viewModel; this.state = state;
    }
}
