// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (R8 name x4.j_2): a = AndroidView, a node standing for the view (b makes the view once).
package x4;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void a(Function1 factory, x2.p_2 modifier, Function1 update, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("View", null), modifier);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): a node standing for the view, made once by the factory. */
    public static void b(Function1 factory, x2.p_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, j2.r_2 composer,
            int changed, int defaults) {
        if (composer.Q() == j2.m.a && j2.r_2.activity != null) {
            composer.m0(factory.invoke(j2.r_2.activity));
        }
        compose.Mod.apply(composer.add("View", null), modifier);
    }

    /** AndroidView with a reuse factory: a node standing for the view. */
    public static void c(dm.e_2 factory, x2.p_2 modifier, Function1 update, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("View", null), modifier);
    }
}
