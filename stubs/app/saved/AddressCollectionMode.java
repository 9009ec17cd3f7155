// Stand-in for the Stripe SDK address collection mode that callers only hold and pass (named app.saved.AddressCollectionMode).
package app.saved;

public interface AddressCollectionMode {
}
