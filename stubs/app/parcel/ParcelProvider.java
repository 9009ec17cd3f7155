// Stand-in for a Stripe SDK type under the name app.parcel.ParcelProvider: callers only cast and pass it.
package app.parcel;

public interface ParcelProvider {
}
