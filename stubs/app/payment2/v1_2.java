// Stand-in for a Stripe button kind enum (named app.payment2.v1_2).
package app.payment2;

public enum v1_2 {
    Custom,
    Complete
}
