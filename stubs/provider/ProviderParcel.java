// Stand-in for a Stripe SDK parcelable (named provider.ProviderParcel): made from a parcel; callers only make, hold or pass it (not parcelled here).
package provider;

public class ProviderParcel {
    public ProviderParcel(Object... fields) {
    }
}
