// Stand-in for Stripe's ResolvableString from a string resource (named message.ResourceMessage).
package message;

public final class ResourceMessage implements LinkPaymentSource {
    public final int id;

    public ResourceMessage(int id) {
        this.id = id;
    }
}
