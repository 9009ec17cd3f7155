/*
 * Abstract base for card errors that fixes the message at construction and reports no cause unless
 * a subclass overrides getCause.
 */
package emv;

import errors.CardError;

/**
 * Base class for card exceptions.
 */
public abstract class CardException extends CardError {

    public final String message;

    public CardException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public Throwable getCause() {
        return null;
    }

}
