// Stand-in for a Stripe lambda (R8 name app.linkui.w1_2) handed to the tap-to-add interactor: callers build it and hand errors to d.
package app.linkui;

public final class w1_2 {
    public w1_2(int kind, Object owner) {
    }

    /** d = hand on an error: the tap-to-add flow never runs here. */
    public void d(Throwable error) {
    }
}
