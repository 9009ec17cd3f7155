// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8-merged helpers, R8 name app.core2.y7_2):
// c = rememberLauncherForActivityResult. Device hand-in point: no system screen opens; a launch waits until the
// start or a test hands its result in with answer(result).
package app.core2;

import kotlin.jvm.functions.Function1;

public class y7_2 {
    public static void a(x2.p_2 modifier, j2.q1_2 state, r2.d_2 content, j2.r_2 composer, int changed) {
    }

    static Launcher pending;

    public static final class Launcher extends e.m {
        public final Object contract;
        Function1 callback;

        Launcher(Object contract) {
            this.contract = contract;
        }

        @Override
        public void launch(Object input, Object options) {
            pending = this;
        }

        @Override
        public void unregister() {
            if (pending == this) {
                pending = null;
            }
        }
    }

    public static e.m c(Object contract, Function1 callback, j2.r_2 composer, int changed) {
        Object slot = composer.Q();
        if (!(slot instanceof Launcher)) {
            slot = new Launcher(contract);
            composer.m0(slot);
        }
        ((Launcher) slot).callback = callback;
        return (Launcher) slot;
    }

    /** Gives the result of the last launch to its callback; false if nothing was launched. */
    public static boolean answer(Object result) {
        Launcher launcher = pending;
        if (launcher == null) {
            return false;
        }
        pending = null;
        launcher.callback.invoke(result);
        return true;
    }
}
