// Stand-in for the Stripe 3DS2 KeyAlgorithm enum whose values EcKeyPairProvider loads.
package app.security;

public final class KeyAlgorithm {
    public static final KeyAlgorithm[] $VALUES = {};
}
