// Stand-in for a Stripe SDK type under the name sdk.ParcelProvider: callers only hold and pass it.
package sdk;

public interface ParcelProvider {
}
