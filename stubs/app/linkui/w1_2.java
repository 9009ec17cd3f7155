// Stand-in for a Stripe lambda (R8 name app.linkui.w1_2) handed to the tap-to-add interactor and the Link sign-up: callers build it and hand it a status or an error.
package app.linkui;

public final class w1_2 {
    public w1_2(int kind, Object owner) {
    }

    // d = take a new sign-up status or an error (nothing listens here: the flows never run)
    public void d(Object status) {
    }
}
