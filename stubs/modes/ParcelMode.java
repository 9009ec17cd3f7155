// Stand-in for a Stripe SDK enum (named modes.ParcelMode): looked up by name only (no constant is reached here).
package modes;

public enum ParcelMode {
    ;
}
