// Stand-in for a merged Stripe/Compose suspend lambda (R8 name f2.g_2): (first, second, continuation, kind); the work it stands for has nothing to act on here.
package f2;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
