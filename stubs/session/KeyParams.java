// Stand-in for parcelled Stripe 3DS key params (named session.KeyParams): an id and two EC public keys.
package session;

public class KeyParams {
    public final String id;
    public final java.security.interfaces.ECPublicKey first;
    public final java.security.interfaces.ECPublicKey second;

    public KeyParams(String id, java.security.interfaces.ECPublicKey first, java.security.interfaces.ECPublicKey second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
