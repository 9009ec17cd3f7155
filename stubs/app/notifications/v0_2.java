// Stand-in for a Stripe SDK type (R8 name app.notifications.v0_2, census STR): made from a parcel; callers only make, hold or pass it.
package app.notifications;

public class v0_2 {
    public v0_2(String p0) {
    }
}
