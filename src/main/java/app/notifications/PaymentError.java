/*
 * Abstract Throwable for payment failures; every subclass must supply an errorCode string.
 */
package app.notifications;

public abstract class PaymentError extends Throwable {
    public abstract String errorCode();
}
