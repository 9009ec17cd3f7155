/*
 * Shows the tap zone screen in three layers. TapZoneScreen keeps a rotation state read from the
 * context, builds close, success and error callbacks from viewActionHandler, and passes them to
 * TapZoneDialog. TapZoneDialog remaps the tap zone fractions for the current rotation and draws a
 * dark box that holds NfcScreens.ShowTapZone and TapZoneOverlay. TapZoneOverlay aligns and pads
 * its box with values TapZoneUtils.createStateHolder derives from the rotation, and shows or hides
 * content built from onClose by its visible flag.
 */
package app.nfc.ui;

import android.content.Context;
import android.view.View;

import app.payment.ui.ComposeContentLambda;
import tapzone.TapZone;
import app.overlay.OverlayRestartLambda;
import app.passport.ContextViewCallback;
import app.payment2.DeferredTask;
import app.state.TapZoneState;
import app.ui2.ColorSemanticScheme;
import app.ui2.SemanticColors;
import app.ui2.SwitchedComposable;
import app.ui2.ViewActionCallback;

import j2.o1_2;

import java.util.WeakHashMap;

import k1.b2_2;
import k1.e1_2;
import k1.s1_2;

import kotlin.jvm.functions.Function1;

public abstract class TapZoneOverlay {
    public static final float overlayPadding;
    public static final float overlayTopMargin;

    static {
        overlayPadding = 20;
        overlayTopMargin = 68;
    }

    public static final void TapZoneOverlay(boolean visible, TapZone tapZone, DeviceRotation deviceRotation, dm.a_2 onClose,
            j2.r_2 composer, int changed) {
        composer.d0(-2062756758);
        k1.s_2 boxScope = k1.s_2.a;
        int dirty;
        // Slot 0 holds the fixed boxScope rather than a parameter, so visible, tapZone,
        // deviceRotation and onClose use slots 1 to 4 (bits 4 to 15).
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tapZone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(deviceRotation.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of slots 0 to 4; 0x2492 means every slot holds the
        // 2 result with bit 0 clear, the only case in which W() runs instead.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int tapZoneDirty = dirty & 0x380;
            int tapZoneChanged = tapZoneDirty == 256 ? 1 : 0;
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m.a;
            // Both providers, TapZoneLambda variants 2 and 3, are rebuilt only when the tapZone
            // slot reads 256, its 4 result.
            if (tapZoneChanged != 0 || remembered == empty) {
                remembered = new TapZoneLambda(tapZone, 2);
                composer.m0(remembered);
            }
            dm.a_2 firstProvider = (dm.a_2) remembered;
            int tapZoneChangedAgain = tapZoneDirty == 256 ? 1 : 0;
            Object rememberedSecond = composer.Q();
            if (tapZoneChangedAgain != 0 || rememberedSecond == empty) {
                rememberedSecond = new TapZoneLambda(tapZone, 3);
                composer.m0(rememberedSecond);
            }
            // dirty >> 9 & 0xe moves the rotation slot (bits 10-12) into slot 0 of
            // createStateHolder; the returned pair's first element is used as the alignment and
            // its second as the padding.
            ol.k_2 placement = (ol.k_2) TapZoneUtils.createStateHolder(deviceRotation, firstProvider, (dm.a_2) rememberedSecond,
                    composer, dirty >> 9 & 0xe);
            x2.h_2 alignment = (x2.h_2) placement.a;
            e1_2 padding = (e1_2) placement.b;
            WeakHashMap insetsHolders = b2_2.x;
            k1.a_2 insets = k1.b_2.e(composer).m;
            x2.p_2 modifier = boxScope.a(k1.c_2.v(k1.c_2.E(x2.m.a, insets), padding), alignment);
            v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, measurePolicy);
            j2.s_2.G(x3.g_2.e, composer, localMap);
            j2.s_2.w(composer, compositeKeyHash, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // dirty >> 3 & 0xe moves visible from slot 1 into slot 0 of this call, as
            // TapZoneButton does.
            c1.h0_2.d(visible, null, c1.a1_2.c(null, 3), c1.a1_2.d(null, 3), null,
                    r2.i_2.c(1398022600, new f1.y_2(onClose, 1), composer), composer, dirty >> 3 & 0xe | 0x30d80, 18);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(visible, tapZone, deviceRotation, onClose, changed, 7);
        }
    }

    public static final void TapZoneDialog(TapZoneStateHostKind kind, TapZone tapZone, DeviceRotation deviceRotation,
            dm.a_2 onClose, dm.a_2 onSuccessShown, dm.a_2 onErrorShown, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccessShown, "onSuccessShown");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onErrorShown, "onErrorShown");
        composer.d0(-838190943);
        // All six arguments are compared on every call, without testing the caller's slots first;
        // the slots run kind 0, tapZone 1, rotation 2, onClose 3, success 4 and error 5, and
        // changed is OR'ed over them.
        int partialDirty = changed | (composer.g(kind) ? 4 : 2) | (composer.g(tapZone) ? 32 : 16)
                | (composer.e(deviceRotation.ordinal()) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024)
                | (composer.i(onSuccessShown) ? 16384 : 8192);
        int dirty = (composer.i(onErrorShown) ? 131072 : 65536) | partialDirty;
        // 0x12493 keeps bit 0 and the lowest bit of slots 0 to 5; the body is skipped only for
        // 0x12492, where every slot holds the 2 result.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The remapped zone is recomputed only when the tapZone slot (bits 4-6) or the
            // rotation slot (bits 7-9) holds the 4 result.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == j2.m.a) {
                // Maps the tap zone into the coordinates of the current device rotation
                float x = tapZone.width;
                float y = tapZone.height;
                int ordinal = deviceRotation.ordinal();
                ol.k_2 rotated;
                // The pair becomes (x, y) for ordinal 0, (y, 1 − x) for 1, (1 − y, x) for 2 and (1
                // − x, 1 − y) for 3, and any other ordinal throws; for example, (0.2, 0.9) at
                // ordinal 1 becomes (0.9, 0.8).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new androidx.fragment.app.z_2(0);
                            }
                            float one = 1;
                            Float first = one - x;
                            Float second = one - y;
                            rotated = new ol.k_2(first, second);
                        } else {
                            Float first = 1 - y;
                            Float second = x;
                            rotated = new ol.k_2(first, second);
                        }
                    } else {
                        Float first = y;
                        Float second = 1 - x;
                        rotated = new ol.k_2(first, second);
                    }
                } else {
                    Float first = x;
                    Float second = y;
                    rotated = new ol.k_2(first, second);
                }
                float rotatedX = ((Number) rotated.a).floatValue();
                float rotatedY = ((Number) rotated.b).floatValue();
                remembered = new TapZone(rotatedX, rotatedY);
                composer.m0(remembered);
            }
            TapZone rotatedTapZone = (TapZone) remembered;
            // closeVisible becomes TapZoneOverlay's visible flag, so that content is hidden only
            // for NoCloseKind.
            boolean closeVisible = !(kind instanceof NoCloseKind);
            x2.p_2 background = f1.o_2.g(k1.o1_2.c,
                    ((ColorSemanticScheme) composer.k(SemanticColors.LocalSemanticColors)).getSemanticDarkColor(), e3.y_2.b);
            v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, measurePolicy);
            j2.s_2.G(x3.g_2.e, composer, localMap);
            j2.s_2.w(composer, compositeKeyHash, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            int shiftedRight = dirty >> 3;
            // dirty & 0x38e keeps kind (bits 1-3) and rotation (bits 7-9) in place and drops the
            // tapZone slot, because the remapped zone is passed instead; >> 3 moves success and
            // error from slots 4 and 5 into slots 3 and 4, and onClose is dropped.
            NfcScreens.ShowTapZone(kind, rotatedTapZone, deviceRotation, onSuccessShown, onErrorShown, composer,
                    dirty & 0x38e | shiftedRight & 0x1c00 | shiftedRight & 0xe000);
            int shiftedLeft = dirty << 3;
            // << 3 moves rotation and onClose from slots 2 and 3 into slots 3 and 4; the constant
            // 6 fills slot 0 so boxScope is not compared, and visible and tapZone stay zero so
            // TapZoneOverlay compares them itself.
            TapZoneOverlay(closeVisible, rotatedTapZone, deviceRotation, onClose, composer,
                    shiftedLeft & 0x1c00 | 6 | shiftedLeft & 0xe000);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OverlayRestartLambda(kind, tapZone, deviceRotation, onClose, onSuccessShown, onErrorShown, changed);
        }
    }

    public static final void TapZoneScreen(TapZoneState state, Function1 viewActionHandler, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        composer.d0(-1957579351);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(viewActionHandler) ? 32 : 16);
        int unchanged = 0;
        // state uses slot 0 and viewActionHandler slot 1; 0x13 keeps bit 0 and both lowest slot
        // bits, so 18 means both slots held the 2 result.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(y3.k0_2.b);
            View view = (View) composer.k(y3.k0_2.f);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m.a;
            // The rotation state is created once, from TapZoneUtils.getRotation; a later context
            // change does not recreate it, only the task and callback below.
            if (remembered == empty) {
                remembered = j2.s_2.y(TapZoneUtils.getRotation(context));
                composer.m0(remembered);
            }
            j2.y0_2 rotation = (j2.y0_2) remembered;
            boolean contextChanged = composer.i(context);
            Object rememberedTask = composer.Q();
            // The DeferredTask holding context and rotation is rebuilt whenever i(context) reports
            // true, and then goes to j2.s_2.i.
            if (contextChanged || rememberedTask == empty) {
                rememberedTask = new DeferredTask(context, (app.runtime.MutableState2) rotation, 14);
                composer.m0(rememberedTask);
            }
            j2.s_2.i((dm.a_2) rememberedTask, composer);
            boolean viewChanged = composer.i(context) | composer.i(view);
            Object rememberedCallback = composer.Q();
            // Rebuilt when either the context or the view reports true; it shares the rotation
            // state with the task above and goes to j2.s_2.d together with the view.
            if (viewChanged || rememberedCallback == empty) {
                rememberedCallback = new ContextViewCallback(view, context, rotation, 28);
                composer.m0(rememberedCallback);
            }
            j2.s_2.d(view, (Function1) rememberedCallback, composer);
            // The current rotation value is read here and passed down to TapZoneDialog.
            DeviceRotation deviceRotation = (DeviceRotation) rotation.getValue();
            TapZoneStateHostKind kind = state.kind;
            TapZone tapZone = state.tapZone;
            int handlerDirty = dirty & 0x70;
            int closeChanged = handlerDirty == 32 ? 1 : 0;
            Object rememberedClose = composer.Q();
            // The three callbacks, ViewActionCallback variants 16, 17 and 18 for close, success
            // and error, are each rebuilt only when the handler slot reads 32, its 4 result.
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new ViewActionCallback(viewActionHandler, 16);
                composer.m0(rememberedClose);
            }
            dm.a_2 onClose = (dm.a_2) rememberedClose;
            int successChanged = handlerDirty == 32 ? 1 : 0;
            Object rememberedSuccess = composer.Q();
            if (successChanged != 0 || rememberedSuccess == empty) {
                rememberedSuccess = new ViewActionCallback(viewActionHandler, 17);
                composer.m0(rememberedSuccess);
            }
            dm.a_2 onSuccessShown = (dm.a_2) rememberedSuccess;
            int errorChanged = handlerDirty == 32 ? 1 : unchanged;
            Object rememberedError = composer.Q();
            if (errorChanged != 0 || rememberedError == empty) {
                rememberedError = new ViewActionCallback(viewActionHandler, 18);
                composer.m0(rememberedError);
            }
            // changed is 0, so TapZoneDialog's slots carry only its own comparison results.
            TapZoneDialog(kind, tapZone, deviceRotation, onClose, onSuccessShown, (dm.a_2) rememberedError, composer, 0);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 28, state, viewActionHandler);
        }
    }
}
