// Stand-in for the arithmetic overflow error (named checks.OverflowException).
package checks;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
