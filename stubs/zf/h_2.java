// Stand-in for a Stripe SDK view model (R8 name zf.h_2): the instant debits result handler; f = its results, r = log a failure.
package zf;

public class h_2 extends androidx.lifecycle.ViewModel {
    public tm.p0_2 f;

    public void r(String message, Throwable failure) {
    }
}
