// Stand-in for Stripe Link's verification-dialog arguments (R8 name eh.l): built and handed on; a and e = flags callers read (unset here).
package eh;

public class l {
    public l(boolean p0, boolean p1, Object p2, boolean p3, boolean p4, String p5, String p6, boolean p7, boolean p8,
            Object p9, lh.l0_2 p10, boolean p11, com.stripe.android.model.LinkBrand p12) {
    }

    /** c = its error, if any (none is kept here). */
    public mf.c_2 c;
    public boolean a;
    public boolean e;
}
