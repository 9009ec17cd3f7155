// Stand-in for a Compose draw block (named app.compose.u_2, built with a kind and two values): nothing draws under the stand-in.
package app.compose;

public class u_2 implements kotlin.jvm.functions.Function1 {
    public u_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}
