// Stand-in for an R8 suspend lambda group (app.ui2.n_2): (state, value, continuation, kind), the step of an anchored drag; nothing moves here.
package app.ui2;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(Object state, float value, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
