// Stand-in for a Stripe SDK click action (R8 name fj.l, built with a kind and its target b).
package fj;

public class l {
    public final int a;
    public final Object b;

    public l(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
