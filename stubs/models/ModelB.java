// Stand-in for a Stripe SDK parcelable model (named models.ModelB): fields the creator fills after construction.
package models;

public final class ModelB {
    public String label;
    public String detail;
    public int code;

    public ModelB(android.os.Parcel parcel) {
    }
}
