/*
 * Holds two photo-failure messages and two composable functions. showError stops the loading state
 * and writes one of two French messages, chosen by kind. displayLayout emits one layout node with
 * a remembered measure policy and runs its content inside it. displayPhotoPanel remembers an id
 * and a y4.w_2 holding a panel composition, and rebuilds that holder when the owner view or
 * density changes. It then hands the holder to two effect calls whose remembered actions are
 * recreated when their inputs change. Both composables record their change flags and register a
 * restart lambda with the same arguments.
 */
package app.passport;

import android.view.View;

import j2.s1_2;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import v3.u1_2;

public final class PhotoErrorHandler {
    public final int kind;
    public final Function1 onResult;
    public final dm.a_2 content;
    public final j2.y0_2 isLoading;
    public final j2.y0_2 errorMessage;

    /**
     * The third and fourth arguments become isLoading and errorMessage, the two states showError
     * writes.
     */
    public PhotoErrorHandler(Function1 value, dm.a_2 dispatcher, j2.y0_2 viewModel, j2.y0_2 function, int n) {
        this.kind = n;
        this.onResult = value;
        this.content = dispatcher;
        this.isLoading = viewModel;
        this.errorMessage = function;
    }

    /**
     * The result argument is not read. Both branches clear loading before setting the message, so
     * observers see loading end together with the error.
     */
    public final void showError(e0.r0_2 result) {
        switch (this.kind) {
            case 0:
                this.isLoading.setValue(false);
                this.errorMessage.setValue("La photo n'a pas pu \u00eatre prise. R\u00e9essayez.");
                break;
            default:
                this.isLoading.setValue(false);
                this.errorMessage.setValue("Cette photo ne peut pas \u00eatre utilis\u00e9e. Reprenez-la.");
        }
    }

    public static final void displayLayout(x2.p_2 rootModifier, dm.d_2 composableFunction2,
                                           j2.r_2 composer, int n) {
        composer.d0(1090521195);
        // Bit flags recording which parameters changed since the last composition.
        int changed;
        // Bits 6 and 0x30 of n carry the caller's known status for each parameter; when they are
        // zero, the parameter is compared here (4 or 32 means changed, 2 or 16 means same). For
        // example, n = 0 with a changed modifier and an unchanged function gives 4 | 16 = 20.
        if ((n & 6) == 0) {
            changed = (composer.g(rootModifier) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x30) == 0) {
            changed |= composer.i(composableFunction2) ? 32 : 16;
        }
        // A masked value of 18 means both parameters are reported unchanged, and the body may then
        // be skipped with W(). With changed = 20, 20 & 0x13 is 16, so the body runs.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object object = composer.Q();
            // The sentinel j2.m.a means nothing is remembered yet; the measure policy is stored
            // once and reused on later compositions.
            if (object == j2.m.a) {
                object = y4.e_2.b;
                composer.m0(object);
            }
            v3.z0_2 measurePolicy = (v3.z0_2)object;
            int latest = Long.hashCode(composer.T);
            j2.o1_2 compositionLocalMap = composer.m();
            x2.p_2 modifier = x2.a_2.c(composer, rootModifier);
            x3.h_2.J0.getClass();
            x3.f_2 applierFn = x3.g_2.b;
            // The content's status bits are remapped here. With changed = 20 this gives 134, and
            // 134 >> 6 & 0xE passes 2 to the content; with changed = 36 it passes 4, meaning the
            // function changed.
            int n5 = (changed << 3 & 0x70 | (changed >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
            composer.f0();
            // When S is set, a new node is being inserted and is created with applierFn; otherwise
            // the existing node is reused.
            if (composer.S) {
                composer.l(applierFn);
            } else {
                composer.p0();
            }
            // The policy, local map, hash and modifier are written into the node before the
            // content runs inside it.
            j2.s_2.G(x3.g_2.f, composer, measurePolicy);
            j2.s_2.G(x3.g_2.e, composer, compositionLocalMap);
            j2.s_2.w(composer, latest, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, modifier);
            composableFunction2.j(composer, n5 >> 6 & 0xE);
            composer.q(true);
        } else {
            composer.W();
        }
        // When a restart scope exists, it gets a lambda with the same arguments so this function
        // can be re-run on its own.
        s1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new y4.f_2(rootModifier, composableFunction2, n);
        }
    }

    public static final void displayPhotoPanel(dm.a_2 callback, y4.u_2 config, r2.d_2 composableLambda,
                                               j2.r_2 composer, int n) {
        composer.d0(826668973);
        // Bit flags recording which parameters changed since the last composition.
        int flags;
        if ((n & 6) == 0) {
            flags = (composer.i(callback) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composer.g(config) ? 32 : 16;
        }
        // The third parameter's status uses bits 0x180, with 256 for changed and 128 for same.
        int changed = (n & 0x180) == 0 ? flags | (composer.i(composableLambda) ? 256 : 128) : flags;
        // 146 is 2 | 16 | 128, which means all three parameters are reported unchanged.
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            View owner = (View)composer.k(y3.k0_2.f);
            u4.d_2 density = (u4.d_2)composer.k(y3.e1_2.h);
            u4.n_2 direction = (u4.n_2)composer.k(y3.e1_2.n);
            j2.p_2 parentContext = j2.s_2.D(composer);
            j2.y0_2 currentContent = j2.s_2.E(composableLambda, composer);
            Object[] keys = new Object[0];
            Object object = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (object == empty) {
                object = y4.d_2.c;
                composer.m0(object);
            }
            // With no keys, the UUID from y4.d_2.c is created once and then kept across
            // compositions.
            UUID uuid = (UUID)u2.j_2.b(keys, (dm.a_2)object, composer);
            boolean ownerChanged = composer.g(owner) | composer.g(density);
            Object object2 = composer.Q();
            // The holder is rebuilt when the owner view or density changes, or on first
            // composition. The panel gets its parent context, content lambda and p flag, and c()
            // is called before the holder is remembered.
            if (ownerChanged || object2 == empty) {
                y4.w_2 created = new y4.w_2(callback, config, owner, direction, density, uuid);
                v3.i0_2 body = new v3.i0_2(5, currentContent);
                r2.d_2 lambda = new r2.d_2(346960332, body, true);
                y4.t_2 panel = created.h;
                panel.setParentCompositionContext(parentContext);
                panel.k.setValue(lambda);
                panel.p = true;
                panel.c();
                composer.m0(created);
                object2 = created;
            }
            y4.w_2 layout = (y4.w_2)object2;
            boolean layoutChanged = composer.i(layout);
            Object object3 = composer.Q();
            if (layoutChanged || object3 == empty) {
                object3 = new y4.a_2(layout, 0);
                composer.m0(object3);
            }
            j2.s_2.d(layout, (Function1)object3, composer);
            // The update action is recreated when the holder changes, when callback's bits read 4
            // or config's read 32 (changed), or when the layout direction's ordinal changes.
            boolean update = composer.i(layout) | (changed & 0xE) == 4 | (changed & 0x70) == 32
                    | composer.e(direction.ordinal());
            Object object4 = composer.Q();
            if (update || object4 == empty) {
                object4 = new y4.b_2(layout, callback, config, direction);
                composer.m0(object4);
            }
            j2.s_2.i((dm.a_2)object4, composer);
        } else {
            composer.W();
        }
        s1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new u1_2(callback, config, composableLambda, n, 1);
        }
    }
}
