// Stand-in for the Google Pay launcher's ready-callback adapter (named googlepay.ReadyCallbackHolder): holds the remembered callback state.
package googlepay;

public final class ReadyCallbackHolder {
    public final runtime.MutableState2 callback;

    public ReadyCallbackHolder(runtime.MutableState2 callback) {
        this.callback = callback;
    }
}
