/*
 * Runs one view-model action per kind: kind 0 navigates to Dismiss and returns Unit, and any other
 * kind returns the view model's formState with no side effect.
 */
package app.linkui;

import kotlin.Unit;
import functions.Lambda0;

public final class StateAccessor implements Lambda0 {

    public final int kind;

    public final EmailLoading viewModel;

    public StateAccessor(EmailLoading viewmodel, int kind) {

        this.kind = kind;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.viewModel.navigator.navigate(
                    Dismiss.INSTANCE);

                return Unit.INSTANCE; }

            default: {
                return this.viewModel.formState; }
        }
    }
}
