/*
 * Unchecked exception carrying its message and a recoverable flag; the one-argument constructor
 * marks it not recoverable.
 */
package app.passport;

public final class CardException extends RuntimeException {
    public final String message;
    public final boolean isRecoverable;

    public CardException(String message) {
        super(message);
        this.message = message;
        this.isRecoverable = false;
    }

    public CardException(String message, boolean isRecoverable) {
        super(message);
        this.message = message;
        this.isRecoverable = isRecoverable;
    }

    /**
     * Returns the stored field, the same string given to super.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}
