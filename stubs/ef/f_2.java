// Stand-in for a Stripe SDK class (R8 name ef.f_2): e is a static the callers only read (class loading, as R8 left it).
package ef;

public final class f_2 {
    public static int e;

    private f_2() {
    }
}
