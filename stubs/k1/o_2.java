// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name k1.o_2): d = maybeCachedBoxMeasurePolicy, a = Box.
package k1;

public final class o_2 {
    private o_2() {
    }

    public static v3.z0_2 d(x2.h_2 alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box");
    }

    public static void a(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.open("Box");
        compose.Mod.apply(composer.node(), modifier);
        composer.q(true);
    }
}
