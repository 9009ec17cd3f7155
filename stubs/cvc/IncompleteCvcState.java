// Stand-in for an incomplete CVC (named cvc.IncompleteCvcState).
package cvc;

public class IncompleteCvcState implements CvcState {
}
