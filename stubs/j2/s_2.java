// Stand-in for androidx.compose.runtime's merged top-level functions (R8 name j2.s_2: Updater, SnapshotState, Effects, CompositionLocal): on the stand-in composer.
package j2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    private s_2() {
    }

    /** A scope on the main looper, cancelled when it leaves the composition. */
    public static final class EffectScope extends vm.d_2 implements r_2.Forget {
        public EffectScope() {
            super(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }

        @Override
        public void forget() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }

    private static final class Effect implements r_2.Forget {
        final Object[] keys;
        Object running;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            } else if (running instanceof h0_2) {
                ((h0_2) running).a();
            } else if (running instanceof EffectScope) {
                ((EffectScope) running).forget();
            }
        }
    }

    /** A new effect for these keys, or null while they are unchanged. */
    private static Effect effect(r_2 composer, Object[] keys) {
        Object slot = composer.Q();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return null;
        }
        Effect effect = new Effect(keys);
        composer.m0(effect);
        return effect;
    }

    public static void launch(r_2 composer, Object block, Object... keys) {
        Effect effect = effect(composer, keys);
        if (effect != null) {
            EffectScope scope = new EffectScope();
            effect.running = scope;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    public static void dispose(r_2 composer, Object effect, Object... keys) {
        Effect holder = effect(composer, keys);
        if (holder != null) {
            holder.running = ((Function1) effect).invoke(i0_2.a);
        }
    }

    public static void f(dm.d_2 block, r_2 composer, Object key) {
        launch(composer, block, key);
    }

    public static void d(Object key, Function1 effect, r_2 composer) {
        dispose(composer, effect, key);
    }

    public static void c(Object key1, Object key2, Function1 effect, r_2 composer) {
        dispose(composer, effect, key1, key2);
    }

    public static void i(dm.a_2 effect, r_2 composer) {
        // Runs at once during composition, unlike Compose, which runs a side effect after the
        // composition is applied.
        effect.a();
    }

    public static Object p(r_2 composer) {
        return new EffectScope();
    }

    public static y0_2 E(Object value, r_2 composer) {
        Object slot = composer.Q();
        if (!(slot instanceof y0_2)) {
            slot = new i1_2(value);
            composer.m0(slot);
        }
        if (slot instanceof i1_2) {
            ((i1_2) slot).quiet(value);
        }
        return (y0_2) slot;
    }

    public static i1_2 y(Object value) {
        return new i1_2(value);
    }

    public static p_2 D(r_2 composer) {
        return new p_2();
    }

    public static long t(r_2 composer) {
        return composer.T;
    }

    /** The joined key read back from the slot table (none in the stand-in). */
    public static Object u(Object slotData, Object left, Object right) {
        return null;
    }

    public static int J(int flags) {
        return flags;
    }

    // Updater: a setter applied to the node being built.

    public static void G(Object setter, r_2 composer, Object value) {
        // Ignores the setter and hands the value to Mod.apply on the current node, where Compose
        // runs the setter itself.
        compose.Mod.apply(composer.node(), value);
    }

    public static void w(r_2 composer, Object value, Object setter) {
        G(setter, composer, value);
    }

    public static void C(r_2 composer, Object setter) {
    }

    // CompositionLocalProvider.

    public static void b(r1_2[] values, dm.d_2 content, r_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (r1_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided);
        try {
            content.j(composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    public static void a(r1_2 value, dm.d_2 content, r_2 composer, int changed) {
        b(new r1_2[] {value}, content, composer, changed);
    }

    public static Object B(o1_2 locals, Object local) {
        return r_2.current.k(local);
    }

    /** Records a remembered value in the slot writer (the stand-in keeps slots elsewhere). */
    public static void F(j2_2 writer, int changed, Object value) {
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow H(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(block);
    }

    /** derivedStateOf(block): read again at each composition (a write anywhere recomposes from the root) */
    public static t2_2 r(kotlin.jvm.functions.Function0 block) {
        // Runs block at once, unlike Compose, which computes derived state lazily when it is read.
        return new i1_2(block.invoke());
    }
}
