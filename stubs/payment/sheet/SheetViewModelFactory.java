// Stand-in for a Stripe SDK type under the name payment.sheet.SheetViewModelFactory: built by payment.sheet's providers, nothing read back.
package payment.sheet;

public class SheetViewModelFactory {
    public SheetViewModelFactory(PaymentSheetViewModelDeps deps, ClickAction clickAction, ScreenDependenciesHolder screenDependencies, SheetDependenciesHolder sheetDependencies, InteractorHolder interactors, ViewModelHolder viewModels) {
    }
}
