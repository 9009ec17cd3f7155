// Stand-in for a Stripe SDK class (R8 name ej.r_2, census STR): a payload, held and passed.
package ej;

public interface r_2 extends android.os.Parcelable {
    /** f = the button label for a merchant: none here. */
    default mf.c_2 f(Object merchantName, boolean flag) {
        return null;
    }
}
