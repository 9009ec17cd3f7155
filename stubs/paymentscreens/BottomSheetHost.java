// Stand-in for a Stripe bottom-sheet host (named paymentscreens.BottomSheetHost): viewModel().onBack() = a back press (nothing is shown here).
package paymentscreens;

public class BottomSheetHost {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel viewModel() {
        return viewModel;
    }

    public static class ViewModel {
        public void onBack() {
        }
    }
}
