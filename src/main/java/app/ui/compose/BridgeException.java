/*
 * Throwable that keeps an error's message, type and code in its own fields and overrides
 * getMessage and getCause to return them.
 */
package app.ui.compose;

public final class BridgeException extends Throwable {
    public final String message;
    public final String type;
    public final String code;
    public final Throwable cause;

    public BridgeException(String str, String str2, String str3, Throwable th) {
        this.message = str;
        this.type = str2;
        this.code = str3;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public BridgeException(Throwable cause) {
        // cause must be non-null because its message is read here; type and code stay null.
        this(cause.getMessage(), null, null, cause);
    }
}
