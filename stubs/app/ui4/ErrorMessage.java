// Stand-in for Stripe's FieldError (named app.ui4.ErrorMessage): a message resource and its arguments.
package app.ui4;

public final class ErrorMessage {
    public final int message;
    public final Object[] args;

    public ErrorMessage(int message, Object[] args) {
        this.message = message;
        this.args = args;
    }
}
