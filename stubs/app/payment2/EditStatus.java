// Stand-in for a Stripe SDK edit status (named app.payment2.EditStatus).
package app.payment2;

public enum EditStatus {
    Idle
}
