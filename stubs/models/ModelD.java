// Stand-in for a Stripe SDK parcelable model (named models.ModelD): fields the creator fills after construction.
package models;

public final class ModelD {
    public String label;
    public String detail;
    public String extra;
    public String tag;

    public ModelD(android.os.Parcel parcel) {
    }
}
