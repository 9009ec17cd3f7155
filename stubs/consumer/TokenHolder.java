// Stand-in for a Stripe SDK token holder (named consumer.TokenHolder): its values as the parcel creator builds it.
package consumer;

public final class TokenHolder {
    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }
}
