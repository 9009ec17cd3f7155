// Stand-in for a Stripe SDK class (R8 name we.j_2): a = its delegated-property array, read only.
package we;

public final class j_2 {
    public static final lm.c_2[] a = new lm.c_2[0];
    // c = the easing of the processing animation (ignored: animations jump to their end)
    public static final Object c = null;

    private j_2() {
    }
}
