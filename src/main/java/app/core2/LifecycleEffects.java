/*
 * Composable helpers that tie callbacks to a lifecycle owner. lifecycleEventEffect runs onEvent
 * for one event. observeBooleanState remembers an observer keyed on key1, key2 and the owner, then
 * hands it to observeLifecycle, which registers it with block. Each packs per-argument change bits
 * into dirty, reuses remembered objects unless a key changed, and stores a restart lambda with the
 * same arguments. themeColor resolves a color against the current theme.
 */
package app.core2;

import android.content.Context;
import android.content.res.Resources;

import app.editor.ForwardingInvoker;
import app.functions.Callback2;
import app.passport.ComposeLambda2;
import app.passport.EffectCallback;
import app.ui.ParamForwarder;
import kotlin.jvm.functions.Function1;

public abstract class LifecycleEffects {
    public static final void lifecycleEventEffect(androidx.lifecycle.s_2 event, androidx.lifecycle.c0_2 lifecycleOwner, Callback2 onEvent, j2.r_2 composer, int changed) {
        composer.d0(-709389590);
        // Bit 4 is always forced on; with changed 0, dirty is 0x10, and 0x10 & 147 is not 146, so
        // the body runs.
        int dirty = changed | 0x10;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
            // Unless bit 0 of changed is set and C() returns false, the passed lifecycleOwner is
            // overwritten by the value read through k(w6.d_2.a).
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                lifecycleOwner = (androidx.lifecycle.c0_2) composer.k(w6.d_2.a);
            }
            composer.r();
            // This check runs only on the non-skipped path, after the owner is resolved.
            if (event == androidx.lifecycle.s_2.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            j2.y0_2 currentOnEvent = j2.s_2.E(onEvent, composer);
            // The non-short-circuit | makes both g and i run on every pass.
            boolean invalid = composer.g(currentOnEvent) | composer.i(lifecycleOwner);
            Object remembered = composer.Q();
            if (invalid || remembered == j2.m.a) {
                remembered = new EffectCallback(lifecycleOwner, event, currentOnEvent, 27);
                composer.m0(remembered);
            }
            j2.s_2.d(lifecycleOwner, (Function1) remembered, composer);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed, not dirty, and the resolved owner.
            scope.d = new ComposeLambda2((Object) event, (Object) lifecycleOwner, (Object) onEvent, changed, 25);
        }
    }

    public static final void observeBooleanState(Boolean key1, Object key2, androidx.lifecycle.c0_2 lifecycleOwner, Function1 block, j2.r_2 composer, int changed) {
        composer.d0(696924721);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(key2) ? 32 : 16;
        }
        // The owner group is marked 0x80 without comparing the owner.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(block) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 plus the low flag bit of each group: 2, 16, 128 and 1024.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                lifecycleOwner = (androidx.lifecycle.c0_2) composer.k(w6.d_2.a);
            }
            // Clears bits 7 to 9, dropping the owner's flags before they are passed on.
            int dirtyWithoutOwner = dirty & ~0x380;
            composer.r();
            boolean invalid = composer.g(key1) | composer.g(key2) | composer.g(lifecycleOwner);
            Object remembered = composer.Q();
            if (invalid || remembered == j2.m.a) {
                // A new w6.c_2 is built whenever key1, key2 or the owner changes, so
                // observeLifecycle then sees a new observer.
                remembered = new w6.c_2(lifecycleOwner.m());
                composer.m0(remembered);
            }
            // Shifting right by 3 moves block's bits into the callee's 0x380 group, so 2048
            // becomes 256 and 1024 becomes 128. The key bits fall outside the 896 mask.
            observeLifecycle(lifecycleOwner, (w6.c_2) remembered, block, composer, dirtyWithoutOwner >> 3 & 896);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamForwarder(key1, key2, lifecycleOwner, block, changed, 8);
        }
    }

    public static final void observeLifecycle(androidx.lifecycle.c0_2 lifecycleOwner, w6.c_2 observer, Function1 block, j2.r_2 composer, int changed) {
        composer.d0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(block) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // The test (dirty & 896) == 256 holds when block's group holds 256, set either by the
            // caller or by i(block) returning true.
            boolean invalid = composer.i(observer) | ((dirty & 896) == 256) | composer.i(lifecycleOwner);
            Object remembered = composer.Q();
            if (invalid || remembered == j2.m.a) {
                remembered = new EffectCallback(lifecycleOwner, observer, block, 26);
                composer.m0(remembered);
            }
            j2.s_2.c(lifecycleOwner, observer, (Function1) remembered, composer);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingInvoker(lifecycleOwner, observer, block, changed, 20);
        }
    }

    public static final long themeColor(int colorRes, j2.r_2 composer) {
        Context context = (Context) composer.k(y3.k0_2.b);
        Resources resources = (Resources) composer.k(y3.k0_2.c);
        Resources.Theme theme = context.getTheme();
        ThreadLocal threadLocal = m5.l.a;
        // getColor resolves colorRes against the context's theme; e3.y_2.c converts the int result
        // into the returned long.
        return e3.y_2.c(resources.getColor(colorRes, theme));
    }
}
