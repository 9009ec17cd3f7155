// Stand-in for a Stripe SDK parcelable model (named models.ModelA): fields the creator fills after construction.
package models;

public final class ModelA {
    public String label;
    public int code;

    public ModelA(android.os.Parcel parcel) {
    }
}
