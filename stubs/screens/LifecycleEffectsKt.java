// Stand-in for a lifecycle effect composable (name screens.LifecycleEffectsKt), reached only from a restart block: does nothing here.
package screens;

public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void LifecycleEffect(androidx.lifecycle.s_2 owner, androidx.lifecycle.c0_2 observer, dm.a_2 action,
            j2.r_2 composer, int changed) {
    }
}
