// Stand-in for a Stripe SDK type (R8 name app.notifications.o0_2, census STR): a payment option state, made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class o0_2 {
    public o0_2(mg.f0_2 p0, n0_2 p1, PaymentState p2) {
    }
}
