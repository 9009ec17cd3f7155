// Stand-in for a Stripe SDK type under the name viewmodel.PaymentSheetViewModel: built by payment.sheet's providers, nothing read back.
package viewmodel;

public class PaymentSheetViewModel {
    public PaymentSheetViewModel(repository.Repository repository, app.payment3.PaymentRepository paymentRepository, dispatch.Dispatcher dispatcher, reporting.ErrorReporter errorReporter, selection.PaymentSelection selection, String confirmer) {
    }
}
