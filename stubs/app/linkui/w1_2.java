// Stand-in for a Stripe lambda (R8 name app.linkui.w1_2) handed to the tap-to-add interactor: callers only build it.
package app.linkui;

public final class w1_2 {
    public w1_2(int kind, Object owner) {
    }
}
