// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name b3.d_2): a = the cache params, b = onDrawWithContent; nothing draws.
package b3;

public class d_2 extends u4.d_2 {
    public final Params a = new Params();

    public rc.c_2 b(kotlin.jvm.functions.Function1 onDraw) {
        return new rc.c_2(onDraw);
    }

    public static class Params {
        public long d() {
            return 0L;
        }

        public u4.n_2 getLayoutDirection() {
            return u4.n_2.Ltr;
        }
    }
}
