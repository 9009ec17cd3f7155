// Stand-in for a Stripe SDK type (R8 name ph.l, census STR): a singleton (a) read from a parcel.
package ph;

public class l {
    public static final l a = new l();
}
