// Stand-in for a Stripe SDK type (R8 name hk.p_2): a = its single instance, callers only hold or pass it.
package hk;

public class p_2 {
    public static final p_2 a = new p_2();
}
