// Stand-in for a Stripe SDK type (R8 name p.k0_2, census STR): a saved state read from a parcel: a = its flag.
package p;

public class k0_2 {
    public boolean a;

    public k0_2(android.os.Parcel parcel) {
    }
}
