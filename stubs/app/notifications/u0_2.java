// Stand-in for a Stripe SDK type (R8 name app.notifications.u0_2, census STR): made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class u0_2 {
    public u0_2(String p0) {
    }
}
