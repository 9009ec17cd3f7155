// Stand-in for Stripe's missing-arguments error (named challenge.MissingArgsException): a message and a code.
package challenge;

public class MissingArgsException extends IllegalArgumentException {
    public final int code;

    public MissingArgsException(String message, int code) {
        super(message);
        this.code = code;
    }
}
