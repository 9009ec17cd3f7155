// Stand-in for Stripe's "user changed a field" event (R8 name rk.c0_2): one kind of app.ui4.e0_2.
package rk;

public class c0_2 extends app.ui4.e0_2 {
}
