// Stand-in for a Stripe SDK type under the name sheetvm.SheetViewModel (census: pkg keyword "sheetvm"): navigator, saved-method mutator, scope, mode.
package sheetvm;

public interface SheetViewModel {
    Navigator getNavigator();

    Mutator getSavedPaymentMethodMutator();

    kotlinx.coroutines.CoroutineScope getViewModelScope();

    Environment getEnvironment();

    interface Navigator {
        void transitionTo(Object screen);

        void resetTo(Object screen);
    }

    interface Mutator {
        Object getEditing();

        Object getCanEdit();

        Object getCanRemove();

        void toggleEditing();
    }

    interface Environment {
        Object getMode();
    }
}
