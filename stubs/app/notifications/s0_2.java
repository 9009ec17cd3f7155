// Stand-in for a Stripe SDK type (R8 name app.notifications.s0_2, census STR): made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class s0_2 {
    public s0_2(java.util.List p0) {
    }
}
