// Stand-in for a Stripe SDK type (R8 name sa.a_2, census STR): a slider state read from a parcel: a = its value.
package sa;

public class a_2 {
    public Integer a;

    public a_2(android.os.Parcel parcel) {
    }
}
