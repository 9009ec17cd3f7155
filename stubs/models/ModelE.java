// Stand-in for a Stripe SDK parcelable model (named models.ModelE): built from a parcel.
package models;

public final class ModelE {
    public ModelE(android.os.Parcel parcel) {
    }
}
