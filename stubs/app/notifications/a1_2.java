// Stand-in for a Stripe SDK type (R8 name app.notifications.a1_2, census STR): a payment sheet state snapshot made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class a1_2 {
    public a1_2(ne.a_2 p0, e_2 p1, ej.r_2 p2, PaymentError p3, ih.e0_2 p4) {
    }
}
