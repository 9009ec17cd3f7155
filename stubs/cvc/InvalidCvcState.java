// Stand-in for an invalid CVC (named cvc.InvalidCvcState).
package cvc;

public class InvalidCvcState implements CvcState {
}
