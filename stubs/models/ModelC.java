// Stand-in for a Stripe SDK parcelable model (named models.ModelC): fields the creator fills after construction.
package models;

public final class ModelC {
    public int code;
    public String label;
    public int count;
    public String detail;

    public ModelC(android.os.Parcel parcel) {
    }
}
