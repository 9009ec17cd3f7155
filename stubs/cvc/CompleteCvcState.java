// Stand-in for a complete CVC (named cvc.CompleteCvcState): value = the CVC.
package cvc;

public class CompleteCvcState implements CvcState {
    public final String value;

    public CompleteCvcState(String value) {
        this.value = value;
    }
}
