// Stand-in for an R8-merged group of one-argument lambdas (named app.flow2.h1_2, built with a callback and a kind): kinds 10 and
// 11 wrap the customer sheet form's callback (nothing is sent here).
package app.flow2;

public class h1_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public h1_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ol.a0_2.a;
    }
}
