// Stand-in for Stripe's primary button container view binding (R8 name bj.b_2): its root and button.
package bj;

public class b_2 {
    public final android.widget.FrameLayout a;
    public final com.stripe.android.paymentsheet.ui.PrimaryButton b;

    public b_2(android.widget.FrameLayout root, com.stripe.android.paymentsheet.ui.PrimaryButton button) {
        this.a = root;
        this.b = button;
    }
}
