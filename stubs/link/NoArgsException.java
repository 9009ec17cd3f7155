// Stand-in for the Stripe Link exception thrown when the launch arguments are missing (named link.NoArgsException).
package link;

public class NoArgsException extends IllegalStateException {
    public NoArgsException(String message) {
        super(message);
    }
}
