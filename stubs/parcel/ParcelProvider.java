// Stand-in for a Stripe parcelable args holder (invented name parcel.ParcelProvider): a name and a value, held.
package parcel;

public class ParcelProvider {
    public final String name;
    public final Object value;

    public ParcelProvider(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
