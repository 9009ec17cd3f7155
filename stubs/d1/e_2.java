// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name d1.e_2): b = animateFloatAsState, which jumps to its target.
package d1;

public final class e_2 {
    private e_2() {
    }

    public static j2.t2_2 b(float target, Object spec, String label, kotlin.jvm.functions.Function1 finished, j2.r_2 composer,
            int changed, int defaults) {
        Object slot = composer.Q();
        if (!(slot instanceof j2.i1_2)) {
            slot = new j2.i1_2(target);
            composer.m0(slot);
        }
        ((j2.i1_2) slot).quiet(target);
        return (j2.t2_2) slot;
    }
}
