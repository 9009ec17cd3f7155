// Stand-in for a Stripe SDK class (R8 name zf.c_2): a completed instant debits result.
package zf;

public final class c_2 {
    public final Object a;

    public c_2(Object result) {
        this.a = result;
    }
}
