// Stand-in for a Stripe SDK type (R8 name app.notifications.n0_2, census STR): an enum looked up by name only (no constant is reached here).
package app.notifications;

public enum n0_2 {
    ;
}
