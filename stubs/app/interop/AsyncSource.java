// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt under the name app.interop.AsyncSource: host = AndroidView, handing on to x4.j_2.a.
package app.interop;

public final class AsyncSource {
    public static void host(kotlin.jvm.functions.Function1 factory, x2.p_2 modifier, kotlin.jvm.functions.Function1 update, j2.r_2 composer, int changed, int defaults) {
        x4.j_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
