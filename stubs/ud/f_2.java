// Stand-in for a Stripe SDK type (R8 name ud.f_2, census STR): a singleton (a) read from a parcel.
package ud;

public class f_2 {
    public static final f_2 a = new f_2();
}
