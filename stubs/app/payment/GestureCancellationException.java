// Stand-in for Compose's gesture cancellation exception (named app.payment.GestureCancellationException): a cancellation.
package app.payment;

public class GestureCancellationException extends java.util.concurrent.CancellationException {
}
