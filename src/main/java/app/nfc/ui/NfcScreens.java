/*
 * Composables for the NFC tap-zone screen. ShowTapZone chooses the coil scale state: a plain state
 * fixed at scale 1.0 and complete when the Boolean composition local o1_2.a is true, otherwise a
 * saved state driven by an effect around a CoilScaleHolder; it then hands that state, the tap
 * zone, the rotation and both callbacks to a SettingsScreenLambda as content. ShowCoilIcon draws
 * the sized, colored coil box and animates a value from the state's isComplete flag.
 * TapZoneOverlay turns gesture state, click action and coil state into the inputs of
 * PreviewHook.hint, and ErrorOverlay shows TapGestureState.hint only for a completed HttpRequest.
 * Each function registers a restart lambda with the composer on exit.
 */
package app.nfc.ui;

import app.flow2.u1_2;

import app.ui2.d4_2;

import j2.s1_2;
import j2.t2_2;

import kotlin.jvm.functions.Function1;

import lambdas.ColorStateLambda;
import app.payment.ui.ComposeContentLambda;

import motion.MotionPreferences;

import payment.LinkPaymentSource;

import account.settings.SettingsScreenLambda;

import state.StateLambda;

import tapzone.TapZone;

import app.payment2.DialogComposables;

import app.ui.ComposeLambda;

import y3.o1_2;

public abstract class NfcScreens {
    /**
     * Side length given to k1.o1_2.m for the coil box in ShowCoilIcon.
     */
    public static final float size = 160f;
    /**
     * Border width in ShowCoilIcon; the border is left out entirely under reduced motion.
     */
    public static final float strokeWidth = 8f;

    /**
     * Main NFC coil composable.
     */
    public static final void ShowTapZone(final ClickAction clickAction, final TapZone tapZone, final DeviceRotation deviceRotation, final dm.a_2 onSuccessShown, final dm.a_2 onErrorShown, j2.r_2 composer, final int i) {
        j2.y0_2 remember;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccessShown, "onSuccessShown");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onErrorShown, "onErrorShown");
        composer.d0(1976152219);
        // clickAction, tapZone and deviceRotation are always compared, each in its own three-bit
        // slot (4/2, 32/16, 256/128). Rotation is compared by ordinal, so passing the same enum
        // constant counts as unchanged.
        int i2 = (composer.g(clickAction) ? 4 : 2) | i | (composer.g(tapZone) ? 32 : 16) | (composer.e(deviceRotation.ordinal()) ? 256 : 128);
        // The two callbacks are compared only when the caller left their masks clear.
        if ((i & 3072) == 0) {
            i2 |= composer.i(onSuccessShown) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onErrorShown) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1. With all five arguments unchanged the flags hold
        // 2+16+128+1024+8192 = 9362, so the second argument to T is false.
        if (composer.T(i2 & 1, (i2 & 9363) != 9362)) {
            composer.c0(-1038953528);
            boolean booleanValue = (Boolean) composer.k(o1_2.a);
            j2.f_2 emptyMarker = j2.m.a;
            if (booleanValue) {
                composer.c0(-1930114533);
                Object rememberedValue = composer.Q();
                if (rememberedValue == emptyMarker) {
                    // This branch starts at scale 1.0 and complete, and no effect runs, so the
                    // coil stays in its final state.
                    rememberedValue = j2.s_2.y(new NfcCoilScaleState(1.0f, true));
                    composer.m0(rememberedValue);
                }
                remember = (j2.y0_2) rememberedValue;
                // Closes both the inner group and the outer -1038953528 group.
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-1931100550);
                // The else group closes at once and only marks the branch; the outer group stays
                // open until after the effect.
                composer.q(false);
                Object[] objArr = new Object[0];
                Object rememberedValue = composer.Q();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new StateLambda(27);
                    composer.m0(rememberedValue);
                }
                // Saved state created through u2.j_2.b with no inputs, so the StateLambda
                // initializer runs only when no saved value exists.
                remember = (j2.y0_2) u2.j_2.b(objArr, (dm.a_2) rememberedValue, composer);
                Object rememberedValue2 = composer.Q();
                if (rememberedValue2 == emptyMarker) {
                    // Created once, so the holder keeps the state object from first composition
                    // and its scale is seeded from that state's coilScale at that moment.
                    rememberedValue2 = new CoilScaleHolder(remember);
                    composer.m0(rememberedValue2);
                }
                CoilScaleHolder coilScaleHolder = (CoilScaleHolder) rememberedValue2;
                boolean changedInstance = composer.i(coilScaleHolder);
                Object rememberedValue3 = composer.Q();
                // The effect lambda is rebuilt only when the holder instance changes, and the
                // effect itself is keyed on the constant unit value.
                if (changedInstance || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new IdentityArray(coilScaleHolder, null, 1);
                    composer.m0(rememberedValue3);
                }
                j2.s_2.f((dm.d_2) rememberedValue3, composer, ol.a0_2.a);
                composer.q(false);
            }
            // The content lambda is wrapped under key 1266157061 and receives whichever state the
            // branch above chose.
            k1.c_2.a(k1.o1_2.c, null, r2.i_2.c(1266157061, new SettingsScreenLambda(tapZone, clickAction, deviceRotation, remember, onErrorShown, onSuccessShown), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart lambda with the original arguments and flags, tagged 8.
            endRestartGroup.d = new u1_2(clickAction, tapZone, deviceRotation, onSuccessShown, onErrorShown, i, 8);
        }
    }

    /**
     * NFC coil icon with fill animation.
     */
    public static final void ShowCoilIcon(final ClickAction clickAction, final t2_2 state, final dm.a_2 onClick, final x2.p_2 modifier, j2.r_2 composer, final int i) {
        composer.d0(1440794862);
        // All four arguments are compared on every call, regardless of the caller's bits.
        int i2 = i | (composer.g(clickAction) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1; the body is skipped only when all four arguments are marked
        // unchanged and the low bit is clear.
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            boolean isReducedMotion = MotionPreferences.isReducedMotion(composer);
            x2.m fill = x2.m.a;
            x2.p_2 border = isReducedMotion ? fill : b3.h_2.i(fill, strokeWidth, q1.f_2.a, 0L, 0L, 28);
            // The target is 1.0 when the state is complete and 0.0 otherwise, so a change in
            // isComplete animates between the two under the d1.d_2.q spec.
            t2_2 animateFloat = d1.e_2.b(((NfcCoilScaleState) state.getValue()).isComplete ? 1.0f : 0.0f, d1.d_2.q(0.0f, 400.0f, null, 5), null, null, composer, 48, 28);
            // Modifiers chain in this order: the caller's modifier, the size, the border, then the
            // cta background with shape q1.f_2.a.
            x2.p_2 background = f1.o_2.g(k1.o1_2.m(modifier, size).e(border), app.payment.compose.ThemeKt.colors(composer).cta, q1.f_2.a);
            v3.z0_2 boxMeasurePolicy = k1.o_2.d(x2.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.o1_2 currentCompositionLocalMap = composer.m();
            // Outer box node; its child box below is opened before this one is closed.
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, boxMeasurePolicy);
            x3.e_2 setCompositionLocalMap = x3.g_2.e;
            j2.s_2.G(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = compoundKeyHash;
            x3.e_2 setCompoundKeyHash = x3.g_2.g;
            j2.s_2.w(composer, valueOf, setCompoundKeyHash);
            x3.d_2 updateNode = x3.g_2.h;
            j2.s_2.C(composer, updateNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, materialized);
            boolean changed = composer.g(animateFloat);
            Object rememberedValue = composer.Q();
            // The draw lambda is given the animated state object rather than its value and is
            // rebuilt only when that object changes.
            if (changed || rememberedValue == j2.m.a) {
                rememberedValue = new ColorStateLambda(animateFloat, 4);
                composer.m0(rememberedValue);
            }
            x2.p_2 drawWithContent = e3.y_2.o(fill, (Function1) rememberedValue);
            // The inner box uses alignment x2.c_2.a while the outer uses x2.c_2.e.
            v3.z0_2 boxMeasurePolicy2 = k1.o_2.d(x2.c_2.a, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            j2.o1_2 currentCompositionLocalMap2 = composer.m();
            x2.p_2 materialized2 = x2.a_2.c(composer, drawWithContent);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, boxMeasurePolicy2);
            j2.s_2.G(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            // Takes the same key hash setter and update step as the outer box used separately
            // above, here for the inner box's hash.
            em.i_2.t(compoundKeyHash2, composer, setCompoundKeyHash, composer, updateNode);
            j2.s_2.G(setModifier, composer, materialized2);
            // (i2 & 14) keeps clickAction's bits, 384 is fixed, and (i2 >> 3) & 112 moves
            // onClick's slot down one place; for example a changed onClick's 256 becomes 32.
            ConsumerCredentials.render(clickAction, onClick, k1.o1_2.c, composer, (i2 & 14) | 384 | ((i2 >> 3) & 112));
            // One close for the inner box and one for the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(clickAction, state, onClick, modifier, i, 13);
        }
    }

    /**
     * The tap zone container.
     */
    public static final void TapZoneOverlay(final k1.u_2 sizeModifiers, final ClickAction clickAction, final DeviceRotation deviceRotation, final TapZone tapZone, final t2_2 state, final dm.a_2 callback, j2.r_2 composer, final int i) {
        int i2;
        composer.d0(1597503512);
        if ((i & 6) == 0) {
            i2 = (composer.g(sizeModifiers) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // When bit 64 of i is set clickAction is compared by instance, otherwise by g.
            i2 |= ((i & 64) == 0 ? composer.g(clickAction) : composer.i(clickAction)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(deviceRotation.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(tapZone) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(state) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(callback) ? 131072 : 65536;
        }
        boolean isHighlighted = false;
        // 74899 is 65536+8192+1024+128+16+2+1; all six arguments marked unchanged give 74898 and
        // skip the body unless the low bit is set.
        if (composer.T(i2 & 1, (i2 & 74899) != 74898)) {
            // 7168 covers tapZone's three bits; only 2048, a changed tapZone, rebuilds the
            // callbacks. Each is built with the same tapZone but a different tag, 0 or 1.
            boolean z3 = (i2 & 7168) == 2048;
            Object rememberedValue2 = composer.Q();
            j2.f_2 emptyMarker = j2.m.a;
            if (z3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new TapZoneCallback(tapZone, 0);
                composer.m0(rememberedValue2);
            }
            dm.a_2 firstCallback = (dm.a_2) rememberedValue2;
            boolean z8 = (i2 & 7168) == 2048;
            Object rememberedValue3 = composer.Q();
            if (z8 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new TapZoneCallback(tapZone, 1);
                composer.m0(rememberedValue3);
            }
            // (i2 >> 6) & 14 moves the rotation slot to the first slot; for example a changed
            // rotation's 256 becomes 4.
            boolean isActive = (Boolean) TapGestureState.rememberTapGesture(deviceRotation, firstCallback, (dm.a_2) rememberedValue3, composer, (i2 >> 6) & 14);
            HttpRequest httpRequest = clickAction instanceof HttpRequest ? (HttpRequest) clickAction : null;
            RequestPermissionContinuation iconInfo = null;
            float width = sizeModifiers.d();
            float height = sizeModifiers.c();
            // Highlighting needs both a complete coil state and a click action that is not an
            // HttpResponse.
            if (!(clickAction instanceof HttpResponse) && ((NfcCoilScaleState) state.getValue()).isComplete) {
                isHighlighted = true;
            }
            // iconInfo stays null unless the action is an HttpRequest whose source is non-null;
            // the caller's callback is attached only in that case.
            if (httpRequest != null) {
                LinkPaymentSource source = httpRequest.source;
                if (source != null) {
                    iconInfo = new RequestPermissionContinuation(source, callback);
                }
            }
            // Flags are rebuilt for hint's slots: (i2 >> 3) & 896 moves tapZone's bits down three
            // places (a changed tapZone's 2048 becomes 256), the other term shifts bits 128 to 512
            // up six places, and 3072 is added as a fixed value.
            PreviewHook.hint(width, height, tapZone, deviceRotation, isActive, isHighlighted, iconInfo, composer, ((i2 << 6) & 57344) | ((i2 >> 3) & 896) | 3072);
        } else {
            composer.W();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart lambda with every argument and the original flags.
            endRestartGroup.d = new d4_2(sizeModifiers, clickAction, deviceRotation, tapZone, state, callback, i);
        }
    }

    /**
     * Overlay shown once a request's coil animation is complete.
     */
    public static final void ErrorOverlay(final ClickAction clickAction, final t2_2 state, j2.r_2 composer, final int i) {
        composer.d0(-807377007);
        int i2 = (composer.g(clickAction) ? 4 : 2) | i | (composer.g(state) ? 32 : 16);
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            // Both conditions are needed; an HttpRequest whose coil state is not yet complete
            // shows nothing.
            if ((clickAction instanceof HttpRequest) && ((NfcCoilScaleState) state.getValue()).isComplete) {
                // Each branch opens a group with its own key and the shared q(false) below closes
                // whichever one was opened, so the composer can tell the branches apart.
                composer.c0(-751350948);
                TapGestureState.hint(6, composer);
            } else {
                composer.c0(-756541743);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(i, 27, clickAction, state);
        }
    }
}
