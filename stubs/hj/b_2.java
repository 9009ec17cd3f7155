// Stand-in for Stripe's linked bank account (R8 name hj.b_2): a = its result identifier, b bank name, c last 4, d and e more labels,
// f = its mandate text, g and h flags.
package hj;

public class b_2 {
    public final f_2 a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public mf.c_2 f;
    public final boolean g;
    public final boolean h;

    public b_2(f_2 resultIdentifier, String bankName, String last4, String d, String e, mf.c_2 mandateText, boolean g, boolean h) {
        this.a = resultIdentifier;
        this.b = bankName;
        this.c = last4;
        this.d = d;
        this.e = e;
        this.f = mandateText;
        this.g = g;
        this.h = h;
    }
}
