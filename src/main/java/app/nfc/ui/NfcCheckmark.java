/*
 * Renders an animated checkmark and runs a completion callback. ShowCheckmarkAnimation picks one
 * of two paths by the Boolean composition local o1_2.a: when true, it launches one effect and
 * draws the checkmark at progress 1.0; otherwise it keeps a saved state, builds a
 * ChallengeFragment once from the delay, duration, that state and the latest callback, launches an
 * effect around it, and draws the checkmark at the fragment's current progress. DrawCheckmark lays
 * out a box tagged "nfc_checkmark" whose inner 48-unit area is drawn by a ChallengeResult built
 * from the progress and the theme's ctaText color. Both functions register restart lambdas with
 * the composer on exit.
 */
package app.nfc.ui;

import j2.s1_2;

import kotlin.jvm.functions.Function1;

import app.payment.actions.StateValueProvider;

import state.StateLambda;

import app.payment2.DelayedSheetLaunchLambda;
import app.payment2.DialogComposables;

import y3.o1_2;

public abstract class NfcCheckmark {
    /**
     * Property reference for "checkmarkProgress", a float read from a SemanticsPropertyReceiver
     * according to its signature string.
     */
    public static final lm.c_2[] checkmarkProperties = {new em.m(NfcCheckmark.class, "checkmarkProgress", "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F", 1)};
    /**
     * Semantics key named "CheckmarkProgress", built with a vm.u_2 value.
     */
    public static final f4.a0_2 checkmarkSemanticsKey = new f4.a0_2("CheckmarkProgress", new vm.u_2(2, (byte) 0));
    /**
     * Four control values 0.4, 0.0, 0.2, 1.0 for a d1 curve.
     */
    public static final d1.s_2 checkmarkEasing = new d1.s_2(0.4f, 0.0f, 0.2f, 1.0f);

    public static final void ShowCheckmarkAnimation(final long delayMillis, final long durationMillis, final dm.a_2 onAnimationComplete, j2.r_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAnimationComplete, "onAnimationComplete");
        composer.d0(1217001213);
        // Only onAnimationComplete is compared: 256 if it changed since the last run, 128 if not;
        // the two durations are not checked here.
        int i2 = i | (composer.i(onAnimationComplete) ? 256 : 128);
        s1_2 endRestartGroup;
        // 1171 is 1024+128+16+2+1 and 1170 drops the low bit. For example i = 1042 (1024+16+2)
        // with an unchanged callback gives exactly 1170, so the second argument to T is false;
        // when T returns false the body is skipped through W.
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            // The callback goes into a j2.s_2.E holder so the effects below read the newest
            // callback without being rebuilt for it.
            j2.y0_2 rememberUpdatedState = j2.s_2.E(onAnimationComplete, composer);
            boolean booleanValue = (Boolean) composer.k(o1_2.a);
            j2.f_2 emptyMarker = j2.m.a;
            ol.a0_2 unit = ol.a0_2.a;
            if (booleanValue) {
                composer.c0(1864487247);
                boolean changed = composer.g(rememberUpdatedState);
                Object rememberedValue = composer.Q();
                // The launch lambda is rebuilt only when the holder object changes or nothing has
                // been stored yet.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DelayedSheetLaunchLambda(rememberUpdatedState, null, 1);
                    composer.m0(rememberedValue);
                }
                // The effect is keyed on the constant unit value, so the composer does not restart
                // it for a new key.
                j2.s_2.f((dm.d_2) rememberedValue, composer, unit);
                // Flag 54 is 48+6, which sets both of DrawCheckmark's "already known" masks, so
                // neither the progress nor the modifier is compared there.
                DrawCheckmark(1.0f, composer, 54);
                composer.q(false);
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // Restart lambda tagged 0, for this early-exit path; the path below registers
                    // the same arguments with tag 1.
                    endRestartGroup.d = new ChallengeResultType(delayMillis, durationMillis, onAnimationComplete, i, 0);
                }
                // Returning here skips the shared end block, so u() runs only once per call.
                return;
            }
            // The group is opened and closed at once; it exists only to mark which branch ran.
            composer.c0(1862477765);
            composer.q(false);
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.Q();
            // The initializer is stored once and passed to u2.j_2.b with no inputs, so the saved
            // state is not reset when arguments change.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateLambda(25);
                composer.m0(rememberedValue2);
            }
            j2.y0_2 savedState = (j2.y0_2) u2.j_2.b(objArr, (dm.a_2) rememberedValue2, composer);
            Object rememberedValue3 = composer.Q();
            // Built only on the first composition; later delayMillis or durationMillis values do
            // not reach an existing fragment. The StateValueProvider gets the callback holder, not
            // a fixed callback.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ChallengeFragment(delayMillis, durationMillis, savedState, new StateValueProvider(rememberUpdatedState, 16));
                composer.m0(rememberedValue3);
            }
            ChallengeFragment challengeFragment = (ChallengeFragment) rememberedValue3;
            boolean changedInstance = composer.i(challengeFragment);
            Object rememberedValue4 = composer.Q();
            // The effect lambda is rebuilt only when the fragment instance changes, which with the
            // remember above happens only on first composition.
            if (changedInstance || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ItineraireArgs(challengeFragment, null, 1);
                composer.m0(rememberedValue4);
            }
            j2.s_2.f((dm.d_2) rememberedValue4, composer, unit);
            // Progress is read again on every composition and drawn with flag 48, so DrawCheckmark
            // still compares the progress value.
            DrawCheckmark(((Number) challengeFragment.progress.d()).floatValue(), composer, 48);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChallengeResultType(delayMillis, durationMillis, onAnimationComplete, i, 1);
        }
    }

    /**
     * Draws the checkmark at the given progress.
     */
    public static final void DrawCheckmark(final float progress, j2.r_2 composer, final int i) {
        int i2;
        composer.d0(-1804224255);
        // When the caller leaves mask 6 clear, progress is compared: 4 if it changed, 2 if not.
        // Callers here pass 54 or 48; with 48 the comparison runs.
        if ((i & 6) == 0) {
            i2 = (composer.d(progress) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        x2.m fill = x2.m.a;
        // The modifier is compared only if mask 48 is clear; both callers set it, so this check is
        // skipped.
        if ((i & 48) == 0) {
            i2 |= composer.g(fill) ? 32 : 16;
        }
        // 19 is 16+2+1; the body is skipped when both progress and modifier are marked unchanged
        // (18) and the low bit is clear.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            long checkmarkColor = app.payment.compose.ThemeKt.colors(composer).ctaText;
            x2.p_2 semantics = f4.q_2.b(y3.f0_2.s(fill, "nfc_checkmark"), false, new StringsUtil(progress));
            v3.z0_2 boxMeasurePolicy = k1.o_2.d(x2.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.o1_2 currentCompositionLocalMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, semantics);
            x3.f_2 constructor = x3.g_2.b;
            // Opens the box node: when composer.S is set the node is built through constructor,
            // otherwise p0 is called.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The measure policy, composition locals, key hash, update step and modifier are
            // applied to the node in this order before any child is emitted.
            j2.s_2.G(x3.g_2.f, composer, boxMeasurePolicy);
            j2.s_2.G(x3.g_2.e, composer, currentCompositionLocalMap);
            j2.s_2.w(composer, compoundKeyHash, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            x2.p_2 size = k1.o1_2.m(fill, 48);
            // (i2 & 14) == 4 means progress changed; a new ctaText color also forces the draw
            // lambda to be rebuilt.
            boolean changed = (i2 & 14) == 4 | composer.f(checkmarkColor);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == j2.m.a) {
                rememberedValue = new ChallengeResult(progress, 0, checkmarkColor);
                composer.m0(rememberedValue);
            }
            f1.o_2.b(size, (Function1) rememberedValue, composer, 6);
            // Closes the node opened at f0.
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flags i and the progress it was called with.
            endRestartGroup.d = new CheckmarkLambda(i, progress);
        }
    }
}
