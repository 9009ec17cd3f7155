/*
 * Builds camera and document-picking screens as composable functions, plus helpers for bitmaps, an
 * image loader and vibration. CameraSheet, CameraCapture and DocumentPicker each set up their own
 * state holders and either a capture configuration or a picker launcher. Each then wraps a content
 * object and passes it to CameraPermissionGate. The gate shows that content while its granted
 * state is true, and otherwise shows an explanation with request or settings and back buttons.
 * CameraScanner keeps a preview view, a single-thread executor and an AtomicBoolean, and hands
 * them to a PaymentSheetLoader. At the end, every composable stores a restart object built from
 * its own arguments in the scope that composer.u returns.
 */
package app.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Size;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import callbacks.DefaultCallback;
import app.checkout.screens.ScreenUpdateBlock;
import app.compose.DispatchFunction;
import app.compose.LambdaDispatcher;
import compose.PermissionAction;
import app.compose.SwitchingSuspendLambda;
import app.passport.ArgsFunction;
import app.passport.BridgeFunction;
import app.passport.CameraStepContent;
import app.passport.CancelAction;
import app.passport.ComposeLambda;
import app.passport.ComposeLambda2;
import app.passport.FaceCaptureScreen;
import app.passport.ImageSizeLimiter;
import passport.LifecyclePermissionEffect;
import app.passport.PaymentSheetLoader;
import passport.PermissionLauncher;
import app.passport.PermissionRequest;
import app.passport.StateUpdateCallback;
import app.passport.StatusTextContent;
import app.core2.l8_2;
import app.core2.x8_2;
import app.core2.y7_2;
import app.common.re_2;
import app.screens.DocumentType;
import app.rental.payment.AppConfigStore;
import ui.Insets;
import app.payment.compose.ThemeKt;
import app.ui.Components;

/**
 * Holds only static members.
 */
public abstract class CameraScreens {

    /**
     * Bits 0x10 and 0x20 of defaults mark flashOn and onCancel as omitted, in which case flashOn
     * becomes false and onCancel a remembered DefaultCallback(4).
     */
    public static final void CameraScanner(x2.p_2 modifier, Function1 onResult, e0.q0_2 analysisConfig, Function1 onTap,
            boolean flashOn, dm.a_2 onCancel, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1141124777);
        int dirty;
        // Each parameter owns a bit group in changed; when the caller has not settled a group,
        // composer.i or composer.h decides between the group's high and low bit, so a differing
        // onResult adds 32 and an equal one adds 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onResult) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(analysisConfig) ? 256 : 128;
        }
        int flashDefault = defaults & 0x10;
        if (flashDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(flashOn) ? 16384 : 8192;
        }
        int cancelDefault = defaults & 0x20;
        dm.a_2 cancel;
        if (cancelDefault != 0) {
            dirty |= 0x30000;
            cancel = onCancel;
        } else if ((0x30000 & changed) == 0) {
            cancel = onCancel;
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        } else {
            cancel = onCancel;
        }
        boolean flash;
        // The body is skipped only when bit 0 is clear and every group holds its low bit, together
        // 0x12492 (74898); the modifier and onTap groups are never compared here and come only
        // from changed.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (flashDefault != 0) {
                flashOn = false;
            }
            j2.f_2 empty = j2.m.a;
            if (cancelDefault != 0) {
                // Created only when the composer hands back the empty marker j2.m.a, so the same
                // default cancel object is reused on later passes and the cast below always sees
                // that instance.
                Object defaultCancel = composer.Q();
                if (defaultCancel == empty) {
                    defaultCancel = new DefaultCallback(4);
                    composer.m0(defaultCancel);
                }
                cancel = (dm.a_2) defaultCancel;
            }
            Context context = (Context) composer.k(y3.k0_2.b);
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.k(w6.d_2.a);
            // The preview view, executor, AtomicBoolean and state holder follow the same pattern:
            // built only on the empty marker and reused afterwards, so the loader and disposal
            // callback keep receiving the same instances; the preview uses FILL_CENTER scaling.
            Object previewValue = composer.Q();
            if (previewValue == empty) {
                u0.i_2 newPreview = new u0.i_2(context);
                previewValue = newPreview;
                newPreview.setScaleType(u0.g_2.FILL_CENTER);
                composer.m0(previewValue);
            }
            u0.i_2 preview = (u0.i_2) previewValue;
            Object executorValue = composer.Q();
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.m0(executorValue);
            }
            ExecutorService executors = (ExecutorService) executorValue;
            Object busyValue = composer.Q();
            if (busyValue == empty) {
                busyValue = new AtomicBoolean(false);
                composer.m0(busyValue);
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) busyValue;
            Object stateValue = composer.Q();
            if (stateValue == empty) {
                stateValue = j2.s_2.y(null);
                composer.m0(stateValue);
            }
            j2.y0_2 remember = (j2.y0_2) stateValue;
            // The non-short-circuit | evaluates every composer.i call on every pass, so the
            // sequence of calls stays identical whether or not an earlier term is already true;
            // onTap is not part of this test, so a new onTap alone does not rebuild the loader.
            boolean invalid = (0xe000 & dirty) == 16384
                    | (composer.i(context) | composer.i(preview) | (dirty & 0x70) == 32 | composer.i(executors)
                            | composer.i(atomicBoolean) | composer.i(analysisConfig))
                    | composer.i(lifecycleOwner) | (dirty & 0x70000) == 131072;
            Object effectValue = composer.Q();
            if (invalid || effectValue == empty) {
                PaymentSheetLoader loader = new PaymentSheetLoader(onResult, executors, analysisConfig, context, remember,
                        preview, atomicBoolean, flashOn, lifecycleOwner, onTap, cancel, null);
                composer.m0(loader);
                effectValue = loader;
            }
            // Copied after defaulting so the restart object at the end receives false, not the raw
            // argument, when bit 0x10 of defaults was set.
            flash = flashOn;
            dm.d_2 bindCamera = (dm.d_2) effectValue;
            ol.a0_2 unit = ol.a0_2.a;
            // The loader is handed to j2.s_2.f together with ol.a0_2.a, which is the same object
            // on every pass.
            j2.s_2.f(bindCamera, composer, unit);
            boolean executorChanged = composer.i(executors);
            Object disposeValue = composer.Q();
            if (executorChanged || disposeValue == empty) {
                // Rebuilt only when the executor differs, so it holds the executor and state
                // holder that the loader above was given.
                disposeValue = new DispatchFunction(2, executors, remember);
                composer.m0(disposeValue);
            }
            j2.s_2.d(unit, (Function1) disposeValue, composer);
            boolean previewChanged = composer.i(preview);
            Object factory = composer.Q();
            if (previewChanged || factory == empty) {
                factory = new LambdaDispatcher(4, preview);
                composer.m0(factory);
            }
            x4.j_2.a((Function1) factory, modifier, null, composer, 48, 4);
        } else {
            composer.W();
            flash = flashOn;
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed and defaults together with the resolved flash and
            // cancel values, so the restart object does not reapply the defaults to different
            // inputs.
            scope.d = new ArgsFunction(modifier, onResult, analysisConfig, onTap, flash, cancel, changed, defaults);
        }
    }

    /**
     * Only prise and fermer are null-checked; label is compared through composer.g and may be null
     * as far as this method goes.
     */
    public static final void CameraSheet(String label, Function1 prise, dm.a_2 fermer, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prise, "prise");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fermer, "fermer");
        composer.d0(-157443084);
        // Unlike the other composables, label and prise are compared on every pass regardless of
        // what changed already holds; fermer's group (0x80) comes only from changed, which is why
        // 0x93 is tested against 146 below.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(prise) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(y3.k0_2.b);
            Object configValue = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (configValue == empty) {
                // The capture configuration is built once and reused; CameraCapture sets the same
                // option to the same value but adds a resolution selector.
                d0.f_2 builder = new d0.f_2(2);
                g0.c_2 option = g0.u0_2.b;
                Integer value = 1;
                builder.b.t(option, value);
                configValue = builder.c();
                composer.m0(configValue);
            }
            e0.q0_2 imageCaptureConfig = (e0.q0_2) configValue;
            kotlin.jvm.internal.Intrinsics.checkNotNull(imageCaptureConfig);
            Object firstFlag = composer.Q();
            if (firstFlag == empty) {
                firstFlag = j2.s_2.y(Boolean.FALSE);
                composer.m0(firstFlag);
            }
            j2.y0_2 remember = (j2.y0_2) firstFlag;
            Object secondFlag = composer.Q();
            if (secondFlag == empty) {
                secondFlag = j2.s_2.y(Boolean.FALSE);
                composer.m0(secondFlag);
            }
            j2.y0_2 remember2 = (j2.y0_2) secondFlag;
            Object photoValue = composer.Q();
            if (photoValue == empty) {
                photoValue = j2.s_2.y(null);
                composer.m0(photoValue);
            }
            j2.y0_2 photo = (j2.y0_2) photoValue;
            Object flashValue = composer.Q();
            if (flashValue == empty) {
                flashValue = j2.s_2.y(null);
                composer.m0(flashValue);
            }
            j2.y0_2 flash = (j2.y0_2) flashValue;
            // Passing 54 (0x36) to the gate sets both of its parameter groups, so the gate
            // compares neither fermer nor content itself and relies on this value.
            CameraPermissionGate(fermer, r2.i_2.c(2104199962, new FaceCaptureScreen(imageCaptureConfig, photo, label, flash,
                    context, prise, fermer, remember, remember2), composer), composer, 54);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // StatusTextContent receives the raw arguments and changed, with 0 as its last
            // argument.
            scope.d = new StatusTextContent(label, prise, fermer, changed, 0);
        }
    }

    public static final void CameraCapture(Function1 prise, dm.a_2 fermer, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prise, "prise");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fermer, "fermer");
        composer.d0(-1885869233);
        // No argument is compared here; dirty is changed itself, so skipping depends only on the
        // caller's bits, with 0x13 tested against 18.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.k(y3.k0_2.b);
            Object configValue = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (configValue == empty) {
                d0.f_2 builder = new d0.f_2(2);
                g0.c_2 option = g0.u0_2.b;
                Integer value = 1;
                g0.d1_2 options = builder.b;
                options.t(option, value);
                // Requests 1280 by 960 with 3 as the second argument of r0.c_2; CameraSheet sets
                // no resolution selector, so only this screen carries that size in its
                // configuration.
                r0.c_2 resolutionStrategy = new r0.c_2(new Size(1280, 960), 3);
                r0.b_2 resolutionSelector = new r0.b_2(r0.a_2.a, resolutionStrategy);
                options.t(g0.w0_2.i0, resolutionSelector);
                configValue = builder.c();
                composer.m0(configValue);
            }
            e0.q0_2 imageCaptureConfig = (e0.q0_2) configValue;
            kotlin.jvm.internal.Intrinsics.checkNotNull(imageCaptureConfig);
            Object flagValue = composer.Q();
            if (flagValue == empty) {
                flagValue = j2.s_2.y(Boolean.FALSE);
                composer.m0(flagValue);
            }
            j2.y0_2 remember = (j2.y0_2) flagValue;
            Object photoValue = composer.Q();
            if (photoValue == empty) {
                photoValue = j2.s_2.y(null);
                composer.m0(photoValue);
            }
            j2.y0_2 remember2 = (j2.y0_2) photoValue;
            Object lensValue = composer.Q();
            if (lensValue == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                // Falls back to the back camera when the device has no front camera
                lensValue = j2.s_2.y(!context.getPackageManager().hasSystemFeature("android.hardware.camera.front"));
                composer.m0(lensValue);
            }
            j2.y0_2 backCamera = (j2.y0_2) lensValue;
            // CameraStepContent gets the lens flag, photo holder and capture flag, plus the
            // configuration, context and both callbacks.
            CameraPermissionGate(fermer, r2.i_2.c(112832245, new CameraStepContent(imageCaptureConfig, backCamera, remember2,
                    context, prise, fermer, remember), composer), composer, 54);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 0, prise, fermer);
        }
    }

    /**
     * content is shown only while granted is true; the denied branch builds the whole explanation
     * screen and a lifecycle observer instead.
     */
    public static final void CameraPermissionGate(dm.a_2 fermer, r2.d_2 content, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fermer, "fermer");
        composer.d0(-890953469);
        int dirty;
        // Bits 6 and 0x30 cover fermer and content; when a caller passes 54, both groups are
        // already set and neither composer.i call runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(fermer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty = (changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.k(y3.k0_2.b);
            Object grantedValue = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (grantedValue == empty) {
                // The initial granted value is true when the camera permission check returns 0,
                // which is Android's value for a granted permission; it is read only the first
                // time, and later updates must come through the objects that receive granted.
                grantedValue = j2.s_2.y(k5.b_2.a(ctx, "android.permission.CAMERA") == 0);
                composer.m0(grantedValue);
            }
            j2.y0_2 granted = (j2.y0_2) grantedValue;
            Object askedValue = composer.Q();
            if (askedValue == empty) {
                askedValue = j2.s_2.y(Boolean.FALSE);
                composer.m0(askedValue);
            }
            j2.y0_2 asked = (j2.y0_2) askedValue;
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            Object callback = composer.Q();
            if (callback == empty) {
                // Built once with granted and asked and never rebuilt, so it keeps writing to the
                // same two state holders for the life of this composable.
                callback = new StateUpdateCallback(granted, asked, 0);
                composer.m0(callback);
            }
            e.m launcher = y7_2.c(permission, (Function1) callback, composer, 48);
            boolean launcherChanged = composer.i(launcher);
            Object requestEffect = composer.Q();
            if (launcherChanged || requestEffect == empty) {
                // Rebuilt whenever the launcher differs, so it never holds a stale launcher; it
                // also receives granted, with 3 as its last argument.
                requestEffect = new SwitchingSuspendLambda(launcher, granted, null, 3);
                composer.m0(requestEffect);
            }
            j2.s_2.f((dm.d_2) requestEffect, composer, ol.a0_2.a);
            if ((Boolean) granted.getValue()) {
                composer.c0(503637702);
                // Shifting dirty right by 3 moves the content group (0x70) into the low position a
                // child expects; with 54 this gives 0x36 >> 3 = 6, and 6 & 0xe = 6.
                u4.a_2.j(dirty >> 3 & 0xe, composer, content, false);
            } else {
                composer.c0(503729369);
                // The top and bottom padding add 40 and 24 to the values from Insets.topInset and
                // Insets.bottomInset, so the text clears whatever those insets report.
                x2.p_2 camPadding = k1.c_2.A(k1.c_2.y(f1.o_2.g(k1.o1_2.c, e3.s_2.b, e3.y_2.b), 28, 0.0F, 2), 0.0F,
                        Insets.topInset(composer) + 40, 0.0F, Insets.bottomInset(composer) + 24, 5);
                x2.f_2 alignment = x2.c_2.p;
                k1.w_2 camReasonColumn = k1.v_2.a(k1.i_2.g(16), alignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                j2.o1_2 localMap = composer.m();
                x2.p_2 layoutModifier = x2.a_2.c(composer, camPadding);
                x3.h_2.J0.getClass();
                x3.f_2 nodeFactory = x3.g_2.b;
                // Everything emitted from here to composer.q(true) after the back button belongs
                // to the node opened by f0, arranged by camReasonColumn.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s_2.G(x3.g_2.f, composer, camReasonColumn);
                j2.s_2.G(x3.g_2.e, composer, localMap);
                j2.s_2.w(composer, hashCode, x3.g_2.g);
                j2.s_2.C(composer, x3.g_2.h);
                j2.s_2.G(x3.g_2.d, composer, layoutModifier);
                k1.c_2.d(composer, k1.x_2.b());
                float iconSize = 48;
                // The same lookup of "or" with the fallback color 13214044 appears in OptionChip,
                // so both screens share one accent color when the store has none.
                e3.s_2 color = AppConfigStore.color("or");
                Components.icon("scan", iconSize, null, color != null ? color.a : ThemeKt.color(1.0F, 13214044L), null,
                        composer, 54, 20);
                String noCameraTitle = TextTranslator.translate("L'appareil photo n'est pas autoris\u00e9");
                i4.p0_2 noCameraMessage = ThemeKt.textStyle(22.0F, ThemeKt.titleStyle, composer, 0);
                long white = e3.s_2.f;
                g2.o1_2.a(noCameraTitle, null, white, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0,
                        noCameraMessage, composer, 384, 0, 130042);
                String noCameraBody = TextTranslator.translate("Dem Box s'en sert seulement pour lire votre pi\u00e8ce d'identit\u00e9. Autorisez-le dans les r\u00e9glages du t\u00e9l\u00e9phone (Applications, Dem Box, Autorisations), ou choisissez les photos.");
                i4.p0_2 noCameraBodyMessage = ThemeKt.textStyle(16.0F, null, composer, 2);
                g2.o1_2.a(noCameraBody, null, e3.s_2.b(0.85F, 14, white), 0L, null, null, 0L, null, new t4.k_2(3), 0L,
                        0, false, 0, 0, noCameraBodyMessage, composer, 384, 0, 130042);
                k1.c_2.d(composer, k1.x_2.b());
                // asked starts false and is handed only to StateUpdateCallback, so the settings
                // button replaces the request button only after that callback changes it.
                if ((Boolean) asked.getValue()) {
                    composer.c0(-248622550);
                    boolean contextChanged = composer.i(ctx);
                    Object openSettings = composer.Q();
                    if (contextChanged || openSettings == empty) {
                        openSettings = new PermissionLauncher(ctx, 0);
                        composer.m0(openSettings);
                    }
                    // Rebuilt when the context differs, so the settings action always uses the
                    // current context.
                    Components.primaryButton(0.0F, 6, 30, (dm.a_2) openSettings, composer, "Ouvrir les r\u00e9glages",
                            null, null, false);
                    composer.q(false);
                } else {
                    composer.c0(-248310163);
                    boolean requestChanged = composer.i(launcher);
                    Object request = composer.Q();
                    if (requestChanged || request == empty) {
                        request = new PermissionRequest(launcher, 0);
                        composer.m0(request);
                    }
                    Components.primaryButton(0.0F, 6, 30, (dm.a_2) request, composer, "Autoriser l'appareil photo",
                            null, null, false);
                    composer.q(false);
                }
                // The CancelAction is rebuilt only when the fermer group equals 4; with 54, 0x36 &
                // 0xe = 6, so it is created once on the empty marker and then reused.
                boolean closeChanged = (dirty & 0xe) == 4;
                Object close = composer.Q();
                if (closeChanged || close == empty) {
                    close = new CancelAction(fermer, 2);
                    composer.m0(close);
                }
                Components.secondaryButton(0.0F, 6, 30, (dm.a_2) close, composer, "Retour", null, null, false);
                composer.q(true);
                // Registered only in the denied branch, with lifecycleOwner passed to j2.s_2.d; it
                // is rebuilt when either the context or the owner differs and holds granted
                // alongside them.
                androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.k(w6.d_2.a);
                boolean ownerChanged = composer.i(ctx) | composer.i(lifecycleOwner);
                Object observer = composer.Q();
                if (ownerChanged || observer == empty) {
                    observer = new LifecyclePermissionEffect(lifecycleOwner, ctx, granted, 0);
                    composer.m0(observer);
                }
                j2.s_2.d(lifecycleOwner, (Function1) observer, composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // ScreenUpdateBlock receives changed, then 1, then fermer and content.
            scope.d = new ScreenUpdateBlock(changed, 1, fermer, content);
        }
    }

    /**
     * Picks an image with PickVisualMedia and shows the picker content inside the same permission
     * gate that the camera screens use.
     */
    public static final void DocumentPicker(DocumentType documentType, Function1 trouve, dm.a_2 fermer, j2.r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trouve, "trouve");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fermer, "fermer");
        composer.d0(51850030);
        // documentType is compared by ordinal, so two values with equal ordinals count as
        // unchanged, and a null documentType throws a NullPointerException here; trouve and fermer
        // are not compared, and their groups come only from changed.
        int dirty = changed | (composer.e(documentType.ordinal()) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context c = (Context) composer.k(y3.k0_2.b);
            Object scopeValue = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (scopeValue == empty) {
                // The coroutine scope is created once and shared with PermissionAction, so work
                // started from a pick runs in the scope kept here.
                scopeValue = j2.s_2.p(composer);
                composer.m0(scopeValue);
            }
            qm.y_2 rememberCoroutineScope = (qm.y_2) scopeValue;
            Object flagValue = composer.Q();
            if (flagValue == empty) {
                flagValue = j2.s_2.y(Boolean.FALSE);
                composer.m0(flagValue);
            }
            j2.y0_2 remember = (j2.y0_2) flagValue;
            Object secondValue = composer.Q();
            if (secondValue == empty) {
                secondValue = j2.s_2.y(null);
                composer.m0(secondValue);
            }
            j2.y0_2 remember2 = (j2.y0_2) secondValue;
            Object thirdValue = composer.Q();
            if (thirdValue == empty) {
                thirdValue = j2.s_2.y(null);
                composer.m0(thirdValue);
            }
            j2.y0_2 remember3 = (j2.y0_2) thirdValue;
            ActivityResultContracts.PickVisualMedia media = new ActivityResultContracts.PickVisualMedia();
            // Only the scope and context decide a rebuild, so a different trouve or fermer alone
            // leaves the earlier PermissionAction in place.
            boolean invalid = composer.i(rememberCoroutineScope) | composer.i(c);
            Object onPicked = composer.Q();
            if (invalid || onPicked == empty) {
                PermissionAction action = new PermissionAction(rememberCoroutineScope, c, trouve, fermer, remember3);
                composer.m0(action);
                onPicked = action;
            }
            e.m launcher = y7_2.c(media, (Function1) onPicked, composer, 0);
            // This CameraStepContent constructor takes the document type, callbacks, the remaining
            // holders, the picker launcher and the flag, which differs from the one used in
            // CameraCapture.
            CameraPermissionGate(fermer, r2.i_2.c(237365460, new CameraStepContent(documentType, trouve, fermer, remember2,
                    remember3, launcher, remember), composer), composer, 54);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2((Object) documentType, (Object) trouve, (Object) fermer, changed, 0);
        }
    }

    /**
     * bit 2 of defaults resets selected to false and bit 4 resets icon to null; label is never
     * compared, so its group comes only from changed.
     */
    public static final void OptionChip(String label, boolean selected, String icon, dm.a_2 onClick, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(-1534352501);
        int selectedDefault = defaults & 2;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.h(selected) ? 32 : 16) | changed;
        }
        int iconDefault = defaults & 4;
        String iconName;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconName = icon;
        } else if ((changed & 0x180) == 0) {
            iconName = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            iconName = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 tested against 1170 (0x492) means skipping requires bit 0 clear and the low bits
        // of all four groups: 0x2, 0x10, 0x80 and 0x400.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                iconName = null;
            }
            float height = 46;
            x2.m modifierCompanion = x2.m.a;
            x2.p_2 fixedSizeModifier = k1.o1_2.g(modifierCompanion, height, 0.0F, 2);
            q1.e_2 shape = q1.f_2.a;
            x2.p_2 fixedCornerModifier = b3.h_2.b(fixedSizeModifier, shape);
            long background;
            if (selected) {
                e3.s_2 color = AppConfigStore.color("or");
                // A selected chip takes the "or" color or the fallback 13214044; an unselected one
                // passes white and 0.18 to e3.s_2.b instead.
                background = color != null ? color.a : ThemeKt.color(1.0F, 13214044L);
            } else {
                background = e3.s_2.b(0.18F, 14, e3.s_2.f);
            }
            x2.p_2 filled = f1.o_2.g(fixedCornerModifier, background, e3.y_2.b);
            long contentColor = e3.s_2.f;
            // The value passed to e3.s_2.b here is 0.25 for an unselected chip and 0 for a
            // selected one; onClick is attached in the same chain.
            x2.p_2 chipModifier = k1.c_2.x(f1.o_2.m(f1.o_2.h(filled, 1, e3.s_2.b(!selected ? 0.25F : 0.0F, 14,
                    contentColor), shape), false, null, new f4.k_2(0), onClick, 11), 18, 12);
            x2.g_2 verticalAlignment = x2.c_2.l;
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(6), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 layoutModifier = x2.a_2.c(composer, chipModifier);
            x3.h_2.J0.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, localMap);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, layoutModifier);
            // The switch happens after the modifier is built, so the outline value above still
            // uses white, and only the icon and label get the selected color.
            if (selected) {
                contentColor = ThemeKt.color(1.0F, 1709064L);
            }
            if (iconName != null) {
                composer.c0(1005423397);
                // dirty >> 6 & 0xe moves the icon group (0x380) down to the child's first group; a
                // differing icon (256) gives 256 >> 6 = 4, and ORing with 0x1b0 yields 0x1b4.
                Components.icon(iconName, 17, new u4.g_2((float) 1.8), contentColor, null, composer,
                        dirty >> 6 & 0xe | 0x1b0, 16);
            } else {
                composer.c0(1103406131);
            }
            composer.q(false);
            g2.o1_2.a(TextTranslator.translate(label), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ThemeKt.textStyle(15.0F, ThemeKt.titleStyle, composer, 0), composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // Receives the resolved selected and iconName, so omitted arguments reach the restart
            // object as false and null.
            scope.d = new BridgeFunction(label, selected, iconName, onClick, changed, defaults);
        }
    }

    /**
     * For 0 the same bitmap is returned; any other angle, including 360, produces a new filtered
     * bitmap. With 90 or 270 the result's width and height are swapped relative to the input.
     */
    public static final Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
        return rotated;
    }

    /**
     * Under a lock on instance.a, instance.b is filled only while null, so concurrent callers
     * share one future and only the first caller's context reaches e0.t_2. Every call still builds
     * its own transform from its own context and returns a new result from j0.k_2.f on the
     * executor from r9.r0_2.a.
     */
    public static j0.b_2 getImageLoader(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        t0.d_2 instance = t0.d_2.g;
        z4.l future;
        synchronized (instance.a) {
            future = instance.b;
            if (future == null) {
                e0.t_2 factory = new e0.t_2(context);
                future = l8_2.a(new d0.e_2(17, instance, factory));
                instance.b = future;
            }
        }
        a3.f_2 initializer = new a3.f_2(12, context);
        p8.j_2 transform = new p8.j_2(7, initializer);
        i0.a_2 executor = r9.r0_2.a();
        return j0.k_2.f(future, new g1.d_2(transform), executor);
    }

    public static final Bitmap loadBitmap(Context context, Uri uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        Object result;
        try {
            // From API 28 ImageDecoder decodes in one pass with ImageSizeLimiter; older versions
            // read the bounds first and then decode with a power-of-two sample size.
            if (Build.VERSION.SDK_INT >= 28) {
                result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                        new ImageSizeLimiter());
            } else {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                int sampleSize = 1;
                // With inJustDecodeBounds set, the first decode fills only outWidth and outHeight
                // and returns no pixels.
                bounds.inJustDecodeBounds = true;
                InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, bounds);
                    } catch (Throwable t) {
                        // On a throw, the stream and the throwable go to x8_2.a before rethrowing,
                        // so the outer catch still receives the failure.
                        x8_2.a(boundsStream, t);
                        throw t;
                    }
                    boundsStream.close();
                }
                // Downsample until the longest side is at most 2400 px
                while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 2400) {
                    // Integer division halves the longest side per doubling: 5000 by 3000 gives
                    // 5000, then 2500, both above 2400, then 1250, ending at a sample size of 4.
                    sampleSize *= 2;
                }
                // A second stream is opened because the first was read during the bounds pass and
                // then closed.
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    result = null;
                } else {
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable t) {
                        x8_2.a(stream, t);
                        throw t;
                    }
                    stream.close();
                    result = bitmap;
                }
            }
        } catch (Throwable t) {
            // Any throwable from either path is routed through re_2.a. The method returns null
            // whenever the result is a kotlin.Result.Failure, and otherwise returns the decoded bitmap, which may
            // itself be null.
            result = re_2.a(t);
        }
        return (Bitmap) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    public static final void vibrate(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        try {
            Vibrator vibrator;
            // From API 31 the default vibrator comes from VibratorManager, and a missing manager
            // leaves vibrator null so nothing vibrates; earlier versions ask for Vibrator
            // directly.
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                } else {
                    vibrator = null;
                }
            } else {
                vibrator = context.getSystemService(Vibrator.class);
            }
            if (vibrator != null) {
                // The timings alternate off and on starting with off, and -1 means no repeat: it
                // waits 0 ms, vibrates 40 ms, pauses 60 ms and vibrates 40 ms, 140 ms in total.
                vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 40L, 60L, 40L}, -1));
            }
        } catch (Throwable t) {
            // Any throwable from the lookup or the vibration is passed to re_2.a instead of being
            // rethrown here.
            re_2.a(t);
        }
    }
}
