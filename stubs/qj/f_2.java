// Stand-in for a Stripe Link icon file's delegated properties (R8 name qj.f_2): a = its property references (none read here).
package qj;

public final class f_2 {
    public static final lm.c_2[] a = new lm.c_2[0];

    private f_2() {
    }
}
