// Stand-in for the R8-merged class a5.c_2 (Stripe error reporter; Compose draw context: b transform, x/I size, t canvas; J = the 3-D Secure challenge's action handler, which handles nothing here; c = its error reporter, g = the certificate check, which checks nothing here): members as callers use them.
package a5;

public class c_2 {
    public Object b = new ff.c_2();
    public Object c = new zj.d_2();
    private long size;

    public c_2(Object a, Object b, Object c) {
    }

    public c_2(android.content.Context context, Object pool, Object cache, int kind) {
    }

    public long x() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    public e3.q_2 t() {
        return new e3.q_2();
    }

    // k = the duration a tracer measured (passed on as it is).
    public static Object k(Object duration) {
        return duration;
    }
    public static Object g(c_2 reporter, String sha256, String label) {
        return null;
    }

    public boolean J(Object action) {
        return false;
    }
}
