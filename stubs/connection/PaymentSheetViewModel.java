// Stand-in for androidx.core.os.CancellationSignal (named connection.PaymentSheetViewModel): the framework signal it made and
// whether it was cancelled.
package connection;

public class PaymentSheetViewModel {
    public Object signal;
    public boolean canceled;
}
