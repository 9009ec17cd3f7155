// Stand-in for a Stripe SDK type (R8 name app.notifications.t0_2, census STR): made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class t0_2 {
    public t0_2(app.checkout.s2_2 p0) {
    }
}
