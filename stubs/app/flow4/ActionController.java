// Stand-in for a Stripe SDK interactor (named app.flow4.ActionController): send takes an event and does nothing (the payment sheet does not run here); callbacks = its host's callbacks.
package app.flow4;

public class ActionController {
    public app.holders.CallbackHolder callbacks;

    public void send(Object event) {
    }
}
