// Stand-in for Stripe's consumer session lookup (R8 name lh.t1_2): the session and its auth intent.
package lh;

public final class t1_2 implements hf.h_2 {
    public final Object a;
    public final Object b;

    public t1_2(Object session, Object authIntent) {
        this.a = session;
        this.b = authIntent;
    }
}
