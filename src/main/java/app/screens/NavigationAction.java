/*
 * Click handler that gives $onNavigate a new ScreenActionCoroutine bound to $viewModel, deriving
 * the coroutine's variant from its own. Variants 0 to 10 map to n + 1 and anything else maps to 0,
 * so variant 4 sends 5 and variant 11 sends 0. Variant 2 is the only case that may skip
 * navigation, because it checks the view model's location first.
 */
package app.screens;

import dm.Callback2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigationAction implements Callback2 {
    public final int variant;
    public final Function1 $onNavigate;
    public final ContratViewModel $viewModel;

    public NavigationAction(Function1 function1, ContratViewModel contratViewModel, int variant) {
        this.variant = variant;
        this.$onNavigate = function1;
        this.$viewModel = contratViewModel;
    }

    @Override // dm.Callback2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 1));
                return Unit.INSTANCE;
            case 1:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 2));
                return Unit.INSTANCE;
            case 2:
                // With no location, dialogVisible is set to FALSE and $onNavigate is not called;
                // otherwise navigation uses coroutine variant 3.
                if (this.$viewModel.getLocation() == null) {
                    this.$viewModel.dialogVisible.setValue(Boolean.FALSE);
                } else {
                    this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 3));
                }
                return Unit.INSTANCE;
            case 3:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 4));
                return Unit.INSTANCE;
            case 4:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 5));
                return Unit.INSTANCE;
            case 5:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 6));
                return Unit.INSTANCE;
            case 6:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 7));
                return Unit.INSTANCE;
            case 7:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 8));
                return Unit.INSTANCE;
            case 8:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 9));
                return Unit.INSTANCE;
            case 9:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 10));
                return Unit.INSTANCE;
            case 10:
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 11));
                return Unit.INSTANCE;
            default:
                // Reached for variant 11 and above and for any negative value.
                this.$onNavigate.invoke(new ScreenActionCoroutine(this.$viewModel, null, 0));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for variant 2 with the same two fields, so invoke runs the location check.
     */
    public NavigationAction(ContratViewModel contratViewModel, Function1 function1) {
        this.variant = 2;
        this.$viewModel = contratViewModel;
        this.$onNavigate = function1;
    }
}
