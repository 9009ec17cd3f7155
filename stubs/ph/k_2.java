// Stand-in for a Stripe SDK type (R8 name ph.k_2, census STR): a singleton (a) read from a parcel.
package ph;

public class k_2 {
    public static final k_2 a = new k_2();
}
