// Stand-in for androidx.lifecycle.LiveDataScopeImpl (R8 name androidx.lifecycle.l0_2): a = the live data, with the block's context.
package androidx.lifecycle;

public class l0_2 {
    public final g_2 a;
    public final kotlin.coroutines.CoroutineContext b;
    public l0_2(g_2 target, kotlin.coroutines.CoroutineContext context) {
        this.a = target;
        this.b = context;
    }
}
