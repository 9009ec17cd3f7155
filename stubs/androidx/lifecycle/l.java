// Stand-in for a class R8 named androidx.lifecycle.l whose composable content (i) the editor restarts: nothing draws here.
package androidx.lifecycle;

public class l {
    public Object d;

    public void i(boolean enabled, kotlin.jvm.functions.Function1 onChange, j2.r_2 composer, int changed) {
    }
}
