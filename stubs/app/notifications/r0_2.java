// Stand-in for a Stripe SDK type (R8 name app.notifications.r0_2, census STR): made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class r0_2 {
    public r0_2(String p0, nj.f0_2 p1) {
    }
}
