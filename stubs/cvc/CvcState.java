// Stand-in for the Stripe card CVC state (named cvc.CvcState).
package cvc;

public interface CvcState {
}
