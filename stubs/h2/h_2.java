// Stand-in for an R8-merged group of Stripe suspend blocks (R8 name h2.h_2, built with three captures, a continuation and a kind):
// kind 15 = Link's launched effect; nothing is collected here.
package h2;

public class h_2 implements dm.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
