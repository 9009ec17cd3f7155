// Stand-in for a Stripe card field exact-length rule (named input.ExactLength): digits = the length.
package input;

public class ExactLength implements LengthValue {
    public final long digits;

    public ExactLength(long digits) {
        this.digits = digits;
    }
}
