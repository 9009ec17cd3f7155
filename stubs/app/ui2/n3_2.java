// Stand-in for a Compose material draw block (named app.ui2.n3_2, built with a kind): nothing draws under the stand-in.
package app.ui2;

public class n3_2 implements kotlin.jvm.functions.Function1 {
    public n3_2(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}
