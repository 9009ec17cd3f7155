// Stand-in for a Stripe card field length rule (named input.LengthValue).
package input;

public interface LengthValue {
}
