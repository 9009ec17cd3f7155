// Stand-in for an R8-merged group of no-argument lambdas (named app.ui2.x1_2, built with a callback and a kind): kinds 11 and 12
// hand a button press of the customer sheet on to the callback (nothing is sent here).
package app.ui2;

public class x1_2 implements dm.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public x1_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
