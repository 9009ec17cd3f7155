// Stand-in for a Stripe 3DS2 defaults object (invented name ek.Defaults): only its instance is read.
package ek;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
