// Stand-in for a Stripe SDK enum (named cardbrand.ParcelBrand): looked up by name only (no constant is reached here).
package cardbrand;

public enum ParcelBrand {
    ;
}
