// Stand-in for a Stripe SDK controller type (named checkout.elements.JsonCodec): callers only hold or pass it.
package checkout.elements;

public interface JsonCodec {
}
