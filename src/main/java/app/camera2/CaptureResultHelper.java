/*
 * Packs many unrelated roles into one class: the int kind picks the role, and two untyped slots,
 * target and holder, carry that role's objects, which each method casts to the types it expects.
 * The constructors set kind and fill the slots, so a casting method only works on an instance
 * built by the constructor for its role; on any other instance the cast throws ClassCastException.
 * The camera roles wrap a CameraManager with a CameraRegistry, a CameraCaptureSession with a
 * CaptureRegistry, or a CaptureResult whose fields become AE, AF, AWB and flash states and image
 * metadata tags. Other roles apply window insets to a bottom sheet, walk layout nodes, render a
 * composable, load text, build view models and fail pending tasks held in shared maps.
 */
package app.camera2;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.o0_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.flow3.AeState;
import app.flow3.AfState;
import app.flow3.AwbState;
import app.flow3.CallbackRegistry;
import app.flow3.CaptureSession;
import app.flow3.MetadataMapper;

import runtime.Composables;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.State;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import checkout.elements.ElementsConfig;
import checkout.elements.JsonCodec;

import kotlin.jvm.functions.Function1;

import link.LinkAccountSession;

import reporting.ErrorReporter;

import kotlin.collections.EmptyList;
import app.forms.LambdaDispatch;

import app.core2.AppLog;
import app.core2.ConstraintsUtils;
import app.core2.StateFlows;

import coroutines.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.PermissionLaunchBlock;

import app.common.ApplicationResolver;

import flows.FlowCollector;

import graphics.EmptyDrawable;

import camera.CameraEntry;
import camera.CameraKey;
import camera.CameraSessionHolder;
import camera.CameraStateWrapper;
import camera.StateNames;

import modifier.ModifierNode;

import layout.DelegatingNode;
import layout.LayoutModifierNode;
import layout.LayoutNode;
import layout.LayoutState;
import layout.NodeChainUtils;

import windowinsets.InsetsHolder;
import windowinsets.WindowInsetsCompat;
import windowinsets.WindowInsetsListener;

import insets.VisibilityState;

import app.linkui.AutoCompleteParams;
import app.linkui.AutoCompleteViewModel;
import app.linkui.CameraSessionTask;
import app.linkui.CaptureResultSource;

import cameracompat.AvailabilityCallbackWrapper;
import cameracompat.CameraAccessError;
import cameracompat.CameraProvider;
import cameracompat.CameraRegistry;
import cameracompat.CaptureRegistry;

import app.imageload.ActionSwitch;
import app.imageload.StateSyncEffect;
import app.imageload.TapToAddHelper;

import app.cache.DataStore;
import app.cache.TextHolderSource;
import app.cache.TextHolderStore;
import app.cache.TextKey;
import app.cache.TextRequest;
import app.cache.ViewModelFactory;

import callbacks.TaskCompletionSource;
import callbacks.TaskListener;
import callbacks.TaskRemover;

import results.ResultSource;

import executors.ChallengeResult;

import capture.CaptureCallbackWrapper;

import viewport.ViewportState;

import utils.Handlers;
import utils.MetadataBuilder;

import core.ConfigurationException;
import core.StateEvent;

import bottomsheet.BottomSheetHolder;

import padding.InsetsPadding;

import kotlin.jvm.internal.Intrinsics;

import payments.PaymentSessionState;

import checkout.CheckoutConfig;
import checkout.CheckoutScreenState;
import checkout.EventHandler;
import checkout.SelectionData;

import products.ProductState;

import navigation.NavigationHandler;

import sheet.SheetState;

import params.SheetParams;

import app.payment2.CallbackAdapter;

import events.EventReporter;

import dispatch.DispatchHolder;

import app.di.AppComponent;
import app.di.FirstComponentRef;

import inject.AutoCompleteSubcomponentProvider;

import repository.ApiRepository;

import config.ConfigProvider;

import extras.ViewModelExtras;

import textcache.TextHolderCache;

import continuation.ResumeCallback;

import suspension.SuspendMarker;

import saveable.RememberHelper;

import functions.FunctionBase;

import lambdas.Callback2;
import lambdas.ComposableFunction2;

import kotlin.Unit;

import app.editor.ComposableContentLambda;

import diagnostics.Logger;

import toolbar.ToolbarActions;
import toolbar.ToolbarRequester;
import toolbar.ToolbarState;

import toolbarnode.ToolbarKey;
import toolbarnode.ToolbarNode;

import app.core.MultiHolder;

import collection.NodeList;

import resolvers.ConfigHolder;
import resolvers.DefaultConfig;
import resolvers.FallbackConfig;
import resolvers.Resolver;

import payments.sheet.PaymentSheetFactory;

import providers.ProviderRecord;

import permissions.PermissionRequester;

import statuses.StatusResult;

public class CaptureResultHelper implements TaskListener, MetadataMapper, ResultSource, CaptureResultSource, WindowInsetsListener, JsonCodec, TaskRemover, ViewModelFactory {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * Second slot, typed by role: for example the CaptureResult in the result-reading role, the
     * CameraRegistry in the camera-manager role and the InsetsPadding in the insets role.
     */
    public Object holder;
    public Object target;

    /**
     * Generic constructor: obj goes to target and obj2 to holder, the reverse of the four-argument
     * constructor further down, so callers must pass arguments in the order that matches the role.
     */
    public CaptureResultHelper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
    }

    /**
     * Recursively refreshes the coordinators of layout modifier nodes whose kindSet carries bit
     * 256, then clears needsLayout and descends into the children. A node at depth 0 is skipped
     * together with its whole subtree, because the recursion sits inside the depth test. A node
     * that is busy, pending measure or layout, deactivated or detached skips only the modifier
     * pass; its flag is still cleared and its children are still visited.
     */
    public static void dispatchPendingNodes(LayoutNode layoutNode) {
        if (layoutNode.depth > 0) {
            if (layoutNode.layoutDelegate.state == LayoutState.Idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
                ModifierNode head = (ModifierNode) layoutNode.nodes.head;
                // aggregateChildKindSet summarises the chain from head onward, so when bit 256 is
                // absent the whole chain walk is skipped.
                if ((head.aggregateChildKindSet & 256) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 256) != 0) {
                            ModifierNode modifierNode = head;
                            // Stack for delegated nodes, created only when a delegating node has
                            // two or more matching children.
                            NodeList nodeList = null;
                            // Drains one matching node together with every matching node it
                            // delegates to, depth first.
                            while (modifierNode != null) {
                                if (modifierNode instanceof LayoutModifierNode) {
                                    LayoutModifierNode layoutModifierNode = (LayoutModifierNode) modifierNode;
                                    // A layout modifier node is the end point: it gets the
                                    // coordinator found for bit 256 and is not searched further.
                                    layoutModifierNode.updateCoordinator(NodeChainUtils.getCoordinator(layoutModifierNode, 256));
                                } else if ((modifierNode.kindSet & 256) != 0 && (modifierNode instanceof DelegatingNode)) {
                                    // Scans the delegate's direct children. The first match is
                                    // kept in modifierNode; from the second match on, that first
                                    // match and every later one are pushed onto the stack.
                                    ModifierNode modifierNode2 = ((DelegatingNode) modifierNode).childHead;
                                    int i3 = 0;
                                    for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                        if ((modifierNode2.kindSet & 256) != 0) {
                                            if (++i3 == 1) {
                                                modifierNode = modifierNode2;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new ModifierNode[16]);
                                                }
                                                // The pending first match is pushed only once,
                                                // because modifierNode is set to null right after it
                                                // is pushed.
                                                if (modifierNode != null) {
                                                    nodeList.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                nodeList.add(modifierNode2);
                                            }
                                        }
                                    }
                                    if (i3 == 1) {
                                        // a single matching child is visited next without popping the stack
                                        continue;
                                    }
                                }
                                // Takes the next delegated node from the stack; the inner loop
                                // ends when this yields null.
                                modifierNode = NodeChainUtils.popFromStack(nodeList);
                            }
                        }
                        // Stops walking the chain as soon as no node from here onward carries the
                        // bit, rather than walking to the tail.
                        if ((head.aggregateChildKindSet & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every node at depth above 0, whether or not the modifier pass ran.
            layoutNode.needsLayout = false;
            // Children are read from the node's child list; each call repeats the same depth and
            // state checks.
            NodeList children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (int i = 0; i < size; i++) {
                dispatchPendingNodes((LayoutNode) content[i]);
            }
        }
    }

    /**
     * Composable that renders the scan action. It follows the restart-group protocol: it opens a
     * group with a fixed key, builds change flags from z and from this instance, and either runs
     * the body or skips to the group end. On exit, a returned scope gets a lambda that calls this
     * method again with the same arguments. target must be the TapToAddHelper set by the kind 20
     * constructor.
     */
    @Override
    public void ScanCardContent(boolean z, Function1 onScannedCard, j2.r_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onScannedCard, "onScannedCard");
        composer.startRestartGroup(2129724673);
        // The change bits for z are computed only when the caller did not already supply them in
        // i; otherwise i is used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        boolean z2 = true;
        // The body runs only when the composer reports that it must execute for these change
        // flags; otherwise the previous output is kept.
        if (composer.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
            // Observes the helper's state, so a change to it recomposes this body.
            State frozen = ConstraintsUtils.rememberStateHolder(((TapToAddHelper) this.target).state, composer, 0);
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Empty empty = Composables.EMPTY;
            // EMPTY means nothing has been remembered at this slot yet, so the initializer is
            // created once and reused on later passes.
            if (rememberedValue == empty) {
                rememberedValue = new FunctionBase(15);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) RememberHelper.rememberSaveable(objArr, (Callback2) rememberedValue, composer);
            boolean changed = composer.changed(mutableState2) | composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            // The side effect is rebuilt when the saveable state object or this instance changes,
            // and otherwise reused.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StateSyncEffect(this, mutableState2, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Launches the remembered effect keyed on Unit, so the key alone never restarts it.
            ComposerKt.f((ComposableFunction2) rememberedValue2, composer, Unit.INSTANCE);
            // The switch is shown only when both z and the observed state are true; for example z
            // true with the state false gives false.
            if (!z || !((Boolean) frozen.getValue()).booleanValue()) {
                z2 = false;
            }
            boolean changedInstance = composer.changedInstance(this);
            Object rememberedValue3 = composer.rememberedValue();
            // The action callback is remembered and rebuilt only when this instance changes.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ToolbarActions(6, this);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActionSwitch.show(0, (Callback2) rememberedValue3, composer, z2);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope from endRestartGroup receives the lambda used to restart this
        // composition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableContentLambda(this, z, onScannedCard, i, 15);
        }
    }

    /**
     * target holds a MultiHolder whose first element is a ScheduledFuture and whose second is an
     * AtomicBoolean. The flag is set before the future is cancelled with interruption. Clearing
     * target turns a second call into a no-op.
     */
    public void cancelTimer() {
        MultiHolder multiHolder = (MultiHolder) this.target;
        if (multiHolder != null) {
            ((AtomicBoolean) multiHolder.second).set(true);
            ((ScheduledFuture) multiHolder.first).cancel(true);
        }
        this.target = null;
    }

    /**
     * Submits the burst on the session held in target and routes callbacks through a wrapper that
     * also carries challengeResult, on the CaptureRegistry handler. Any Throwable, including a
     * checked CameraAccessException, is rethrown unchanged through sneakyThrow. The return value
     * is the platform's sequence id.
     */
    public int captureBurst(ArrayList list, ChallengeResult challengeResult, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return ((CameraCaptureSession) this.target).captureBurst(list, new CaptureCallbackWrapper(challengeResult, captureCallback), ((CaptureRegistry) this.holder).handler);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * View model factory for the kind 14 role: it resolves the Application from the extras and
     * takes the ApiRepository and ConfigProvider from the component's providers, combining them
     * with the AutoCompleteParams held in holder. The class and extras decide nothing else.
     */
    @Override
    public AutoCompleteViewModel create(Class modelClass, ViewModelExtras extras) {
        FirstComponentRef ref = (FirstComponentRef) ((AutoCompleteSubcomponentProvider) this.target).get();
        Application application = ApplicationResolver.resolve(extras);
        AutoCompleteParams autoCompleteParams = (AutoCompleteParams) this.holder;
        // getClass() here only makes a null ref fail at this point, before its component is read.
        ref.getClass();
        AppComponent appComponent = ref.component;
        return new AutoCompleteViewModel((ApiRepository) appComponent.sheetProvider.get(), autoCompleteParams, (ConfigProvider) appComponent.viewModelProvider.get(), application);
    }

    /**
     * Converts the platform's checked CameraAccessException into CameraAccessError and keeps the
     * original as the cause.
     */
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessError {
        try {
            return ((CameraManager) this.target).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    /**
     * The shared immutable empty set is returned, so callers receive no ids and cannot add to the
     * result.
     */
    public Set getCameraIds() throws CameraAccessError {
        return Collections.EMPTY_SET;
    }

    /**
     * Reads the observable state that the kind 9 constructor created around the initial drawable.
     */
    public EmptyDrawable getSnapshotValue() {
        return (EmptyDrawable) ((MutableState) this.holder).getValue();
    }

    /**
     * For the kind 25 role, where both slots are synchronized WeakHashMaps. Each map is copied
     * while its own lock is held, so iteration runs on a snapshot and no lock is kept during
     * callbacks. When z is true every entry is handled; otherwise only entries whose Boolean value
     * is true.
     */
    public void notifyResults(Status status, boolean z) {
        HashMap<Object, Object> hashMap;
        synchronized (this.target) {
            hashMap = new HashMap<Object, Object>((Map) this.target);
        }
        HashMap<Object, Object> hashMap2;
        synchronized (this.holder) {
            hashMap2 = new HashMap<Object, Object>((Map) this.holder);
        }
        for (Map.Entry<Object, Object> entry : hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each selected TaskCompletionSource key is failed with a StatusResult that wraps the
        // given status.
        for (Map.Entry<Object, Object> entry2 : hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).setException(new StatusResult(status));
            }
        }
    }

    /**
     * Applies window insets to a bottom sheet: the top inset is stored on the behavior, then
     * bottom, left and right padding and the margins are updated, each behind its own behavior
     * flag. The view's original padding on a side is kept when that side's flag is off.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View bottomSheet, WindowInsetsCompat insets) {
        int i;
        BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.target;
        InsetsPadding insetsPadding = (InsetsPadding) this.holder;
        int i2 = insetsPadding.start;
        int i3 = insetsPadding.end;
        int i4 = insetsPadding.bottom;
        InsetsHolder insetsHolder = insets.impl;
        // Two inset sets are read with the type masks as given: g supplies top, left and right,
        // and g2 supplies only its bottom.
        VisibilityState g = insetsHolder.getInsets(519);
        VisibilityState g2 = insetsHolder.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetHolder.behavior;
        bottomSheetBehavior.w = g.top;
        int i5 = g.right;
        int i6 = g.left;
        // Layout direction 1 is the platform's right-to-left value, under which start and end map
        // to right and left.
        if (bottomSheet.getLayoutDirection() == 1) {
            i = 1;
        } else {
            i = 0;
        }
        int paddingBottom = bottomSheet.getPaddingBottom();
        int paddingLeft = bottomSheet.getPaddingLeft();
        int paddingRight = bottomSheet.getPaddingRight();
        boolean z = bottomSheetBehavior.o;
        // When flag o is set, the bottom padding becomes the bottom inset plus the stored bottom
        // padding and replaces the view's current value; for example an inset of 48 and stored
        // padding of 16 give 64.
        if (z) {
            bottomSheetBehavior.v = insets.bottomInset();
            paddingBottom = bottomSheetBehavior.v + i4;
        }
        boolean z2 = bottomSheetBehavior.p;
        int n = paddingLeft;
        // Left padding is the start padding plus the left inset, or the end padding plus the left
        // inset in right-to-left layout; for example start 8, end 12 and left inset 20 give 28, or
        // 32 when right-to-left.
        if (z2) {
            if (i != 0) {
                n = i3 + i6;
            } else {
                n = i2 + i6;
            }
        }
        boolean z3 = bottomSheetBehavior.q;
        int i7 = paddingRight;
        // Mirrors the left case: end padding plus the right inset, or start padding plus the right
        // inset in right-to-left layout.
        if (z3) {
            if (i != 0) {
                i7 = i2 + i5;
            } else {
                i7 = i3 + i5;
            }
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) bottomSheet.getLayoutParams();
        // Marks whether any margin really changed, so setLayoutParams runs at most once and not at
        // all when the margins already match.
        int i8 = 0;
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != i6) {
            marginLayoutParams.leftMargin = i6;
            i8 = 1;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != i5) {
            marginLayoutParams.rightMargin = i5;
            i8 = 1;
        }
        if (bottomSheetBehavior.u) {
            int i9 = marginLayoutParams.topMargin;
            int i10 = g.top;
            if (i9 != i10) {
                marginLayoutParams.topMargin = i10;
                i8 = 1;
            }
        }
        if (i8 != 0) {
            bottomSheet.setLayoutParams(marginLayoutParams);
        }
        // Top padding is left as the view already has it; only left, right and bottom come from
        // the insets.
        bottomSheet.setPadding(n, bottomSheet.getPaddingTop(), i7, paddingBottom);
        boolean z4 = bottomSheetHolder.applyGestureInset;
        if (z4) {
            // The bottom of the second inset set is stored only when the holder asks for the
            // gesture inset.
            bottomSheetBehavior.m_2 = g2.bottom;
        }
        // The behavior is told to recompute only when a bottom or gesture value was stored above.
        if (z || z4) {
            bottomSheetBehavior.J();
        }
        // The same insets object is handed back, nothing consumed.
        return insets;
    }

    /**
     * getClass() fails fast on a null executor or callback before the camera is touched. The
     * platform delivers device state to the wrapper on the registry's executor, and the wrapper
     * keeps the caller's executor and callback. A CameraAccessException is rethrown as
     * CameraAccessError.
     */
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessError {
        executor.getClass();
        stateCallback.getClass();
        CameraStateWrapper cameraStateWrapper = new CameraStateWrapper(executor, stateCallback);
        try {
            ((CameraManager) this.target).openCamera(str, cameraStateWrapper, ((CameraRegistry) this.holder).executor);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    /**
     * Adds capture values to the builder after the interface's default entries. Each tag is
     * written only when the result contains its key.
     */
    @Override
    public void populateMetadata(MetadataBuilder metadataBuilder) {
        CaptureResult captureResult = (CaptureResult) this.holder;
        MetadataMapper.super.populateMetadata(metadataBuilder);
        ArrayList arrayList = metadataBuilder.values;
        // A BufferUnderflowException while reading the JPEG orientation is logged as a warning and
        // the remaining tags are still written.
        try {
            Integer num = (Integer) captureResult.get(CaptureResult.JPEG_ORIENTATION);
            if (num != null) {
                metadataBuilder.putInt(num);
            }
        } catch (BufferUnderflowException e) {
            AppLog.warn("C2CameraCaptureResult", "Failed to get JPEG orientation.");
        }
        Long l = (Long) captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        if (l != null) {
            // Exposure time is converted from nanoseconds to seconds as a double; for example
            // 16,666,667 ns gives about 0.0166667.
            metadataBuilder.add("ExposureTime", String.valueOf(((double) l.longValue()) / TimeUnit.SECONDS.toNanos(1L)), arrayList);
        }
        Float f = (Float) captureResult.get(CaptureResult.LENS_APERTURE);
        if (f != null) {
            metadataBuilder.add("FNumber", String.valueOf(f.floatValue()), arrayList);
        }
        Integer num2 = (Integer) captureResult.get(CaptureResult.SENSOR_SENSITIVITY);
        if (num2 != null) {
            Integer num3 = (Integer) captureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
            // The boost ratio is truncated to an int before it multiplies the sensor sensitivity:
            // ISO 200 with boost 100 gives 200, and with boost 250 gives 200 × 2 = 400. Without a
            // boost value the sensor sensitivity is used as is.
            int sensitivity = num3 != null ? num2.intValue() * ((int) (num3.intValue() / 100.0f)) : num2.intValue();
            metadataBuilder.add("SensitivityType", String.valueOf(3), arrayList);
            // The value is capped at 65535; for example 40000 × 2 = 80000 is written as 65535.
            metadataBuilder.add("PhotographicSensitivity", String.valueOf(Math.min(65535, sensitivity)), arrayList);
        }
        Float f2 = (Float) captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
        if (f2 != null) {
            // Focal length is written as a rational with denominator 1000, truncating toward zero;
            // for example 4.5 becomes "4500/1000".
            metadataBuilder.add("FocalLength", ((long) (f2.floatValue() * 1000.0f)) + "/1000", arrayList);
        }
        Integer num4 = (Integer) captureResult.get(CaptureResult.CONTROL_AWB_MODE);
        if (num4 != null) {
            // AWB mode 0 passes 2 to StateNames.toWhiteBalanceState and any other mode passes 1; a
            // result of 0 or 1 is written as that digit, and any other result as a null value.
            int whiteBalanceState = StateNames.toWhiteBalanceState(num4.intValue() == 0 ? 2 : 1);
            metadataBuilder.add("WhiteBalance", whiteBalanceState != 0 ? whiteBalanceState != 1 ? null : String.valueOf(1) : String.valueOf(0), arrayList);
        }
    }

    /**
     * Same wrapping and rethrow rule as captureBurst, but installs a repeating request; the return
     * value is the platform's sequence id.
     */
    public int setRepeatingRequest(CaptureRequest captureRequest, ChallengeResult challengeResult, CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return ((CameraCaptureSession) this.target).setRepeatingRequest(captureRequest, new CaptureCallbackWrapper(challengeResult, captureCallback), ((CaptureRegistry) this.holder).handler);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Removes the wrapper registered for this callback under the map's lock, then marks it closed
     * under the wrapper's own lock before unregistering it with the platform. For a null callback
     * or a missing entry, the wrapper passed on is null.
     */
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        AvailabilityCallbackWrapper availabilityCallbackWrapper;
        if (availabilityCallback != null) {
            CameraRegistry cameraRegistry = (CameraRegistry) this.holder;
            synchronized (cameraRegistry.cameras) {
                availabilityCallbackWrapper = (AvailabilityCallbackWrapper) cameraRegistry.cameras.remove(availabilityCallback);
            }
        } else {
            availabilityCallbackWrapper = null;
        }
        if (availabilityCallbackWrapper != null) {
            synchronized (availabilityCallbackWrapper.lock) {
                availabilityCallbackWrapper.closed = true;
            }
        }
        ((CameraManager) this.target).unregisterAvailabilityCallback(availabilityCallbackWrapper);
    }

    /**
     * Translates the platform AE state. Platform states 1 (searching) and 5 (precapture) both
     * become SEARCHING. A missing key gives UNKNOWN; an unrecognised value is logged as an error
     * and also gives UNKNOWN.
     */
    @Override
    public AeState getAeState() {
        AeState aeState = AeState.UNKNOWN;
        Integer num = (Integer) ((CaptureResult) this.holder).get(CaptureResult.CONTROL_AE_STATE);
        if (num == null) {
            return aeState;
        }
        switch (num.intValue()) {
            case 0:
                return AeState.INACTIVE;
            case 1:
            case 5:
                return AeState.SEARCHING;
            case 2:
                return AeState.CONVERGED;
            case 3:
                return AeState.LOCKED;
            case 4:
                return AeState.FLASH_REQUIRED;
            default:
                AppLog.error("C2CameraCaptureResult", "Undefined ae state: " + num);
                return aeState;
        }
    }

    @Override
    public FlowCollector getFlowCollector() {
        // Every kind takes the same branch and returns holder as a FlowCollector.
        switch (this.kind) {
            case 27:
                return (FlowCollector) this.holder;
            default:
                return (FlowCollector) this.holder;
        }
    }

    /**
     * When task.g() is true and task.e() yields a Bundle holding the "google.messenger" key, the
     * bundle in holder is sent again through the ComposeUtils in target and a continuation is
     * chained on the immediate executor. In every other case the original task is returned.
     */
    @Override
    public Object handleMessengerTask(Task task) {
        ComposeUtils composeUtils = (ComposeUtils) this.target;
        Bundle bundle = (Bundle) this.holder;
        composeUtils.getClass();
        if (task.g()) {
            BaseBundle result = (Bundle) task.e();
            if (result != null && result.containsKey("google.messenger")) {
                return composeUtils.sendMessage(bundle).k(TaskExecutors.IMMEDIATE, ResponseContinuation.INSTANCE);
            }
        }
        return task;
    }

    @Override
    public Object loadText(TextRequest textRequest, ResumeCallback resumeCallback) {
        // Kind 27 reads the TextHolderCache in target; any other kind delegates to the
        // TextHolderStore that the kind 28 constructor puts in target.
        switch (this.kind) {
            case 27: {
                TextKey key = textRequest.key;
                Object value;
                // A null key yields null. A key with no cached entry yields an empty list rather
                // than null.
                if (key != null) {
                    value = ((TextHolderCache) this.target).entries.get(key);
                    if (value == null) {
                        value = EmptyList.INSTANCE;
                    }
                    if (value != SuspendMarker.COROUTINE_SUSPENDED) {
                        value = (List) value;
                    }
                } else {
                    value = null;
                }
                return value;
            }
            default:
                return ((TextHolderStore) (TextHolderSource) this.target).load(textRequest);
        }
    }

    /**
     * The Surface in target is released before the SurfaceTexture in holder; the result argument
     * is not used.
     */
    @Override
    public void release(Object result) {
        ((Surface) this.target).release();
        ((SurfaceTexture) this.holder).release();
    }

    /**
     * Creates at most one wrapper per camera key: the map lookup and insertion run under the map's
     * lock, so concurrent callers share one wrapper. Registration with the platform happens
     * outside that lock, on the registry's executor.
     */
    public void registerAvailabilityCallback(ChallengeResult challengeResult, CameraKey cameraKey) {
        AvailabilityCallbackWrapper availabilityCallbackWrapper;
        CameraRegistry cameraRegistry = (CameraRegistry) this.holder;
        synchronized (cameraRegistry.cameras) {
            availabilityCallbackWrapper = (AvailabilityCallbackWrapper) cameraRegistry.cameras.get(cameraKey);
            if (availabilityCallbackWrapper == null) {
                availabilityCallbackWrapper = new AvailabilityCallbackWrapper(challengeResult, cameraKey);
                cameraRegistry.cameras.put(cameraKey, availabilityCallbackWrapper);
            }
        }
        ((CameraManager) this.target).registerAvailabilityCallback(availabilityCallbackWrapper, cameraRegistry.executor);
    }

    /**
     * holder is another helper whose holder map has TaskCompletionSource keys; this removes the
     * source kept in target, and the task argument is not used.
     */
    @Override
    public void removeListener(Task task) {
        CaptureResultHelper captureResultHelper = (CaptureResultHelper) this.holder;
        ((Map) captureResultHelper.holder).remove((TaskCompletionSource) this.target);
    }

    /**
     * Launches one update coroutine on the nearest ToolbarNode. Nothing is launched when the
     * requester is missing or detached, when its previous job is still active, or when no node is
     * found. An uninitialized state only logs a warning and does not stop the request.
     */
    public void requestToolbarUpdate() {
        if (((ToolbarState) this.holder) == ToolbarState.Uninitialized) {
            Logger.warn("ToolbarRequester is not initialized.");
        }
        ToolbarRequester toolbarRequester = (ToolbarRequester) this.target;
        if (toolbarRequester != null && toolbarRequester.attached) {
            CoroutineJob coroutineJob = toolbarRequester.job;
            if (coroutineJob == null || !coroutineJob.isActive()) {
                ToolbarNode findNode = (ToolbarNode) NodeChainUtils.findNode(toolbarRequester, ToolbarKey.KEY);
                if (findNode != null) {
                    CoroutineScope scope = toolbarRequester.getScope();
                    PermissionLaunchBlock start = PermissionLaunchBlock.DEFAULT;
                    // The job is stored on the requester, so later requests are dropped until this
                    // one finishes.
                    toolbarRequester.job = Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> findNode.update(toolbarRequester, c), 1);
                }
            }
        }
    }

    /**
     * Stores the raw insets, then applies bounds equal to each inset plus the matching padding
     * side; for example insets (0, 24, 0, 48) with padding 16 on each side give (16, 40, 16, 64).
     */
    public void setInsets(int i, int i2, int i3, int i4) {
        ViewportState viewportState = (ViewportState) this.holder;
        viewportState.insets.set(i, i2, i3, i4);
        Rect rect = viewportState.padding;
        ViewportState.applyBounds(viewportState, i + rect.left, i2 + rect.top, i3 + rect.right, i4 + rect.bottom);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                // Kind 12 prints the lower and upper bounds that its constructor stored; every
                // other kind falls back to Object.toString.
                return "Bounds{lower=" + ((VisibilityState) this.target) + " upper=" + ((VisibilityState) this.holder) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Builds the checkout screen state from the SheetState in target and the SheetParams in
     * holder. isEmpty reflects whether the customer's current payment-method list is empty. The
     * ElementsConfig is created only when z is true, and otherwise stays null. The CheckoutConfig
     * receives a literal false for one of its flags.
     */
    public CheckoutScreenState createSelectionViewModel(scopes.CoroutineScope coroutineScope, PaymentSessionState paymentMethodMetadata, EventHandler eventHandler, boolean z, NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        SheetParams sheetParams = (SheetParams) this.holder;
        LambdaDispatch lambdaDispatch = new LambdaDispatch(21, this);
        SheetState sheetState = (SheetState) this.target;
        CallbackAdapter callbackAdapter = new CallbackAdapter(1, sheetState, SheetState.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 21);
        EventReporter eventReporter = sheetState.eventReporter;
        boolean isEmpty = ((List) sheetState.customer.paymentMethods.source.current()).isEmpty();
        LinkAccountSession linkAccountSession = null;
        ElementsConfig elementsConfig;
        if (!z) {
            elementsConfig = null;
        } else {
            SelectionData selectionData = sheetState.getSelectionData();
            boolean hasLinkSession;
            // hasLinkSession is true only when the current selection is a ProductState and the
            // selection data also has a link session; a missing selection gives false.
            if ((selectionData != null ? selectionData.getSelection() : null) instanceof ProductState) {
                SelectionData selectionData2 = sheetState.getSelectionData();
                if ((selectionData2 != null ? selectionData2.getLinkSession() : linkAccountSession) != null) {
                    hasLinkSession = true;
                } else {
                    hasLinkSession = false;
                }
            } else {
                hasLinkSession = false;
            }
            boolean z2 = paymentMethodMetadata.isEnabled;
            d1_2 stateHandle = sheetState.stateHandle;
            elementsConfig = new ElementsConfig(hasLinkSession, z2, stateHandle);
        }
        TapToAddHelper tapToAddHelper = sheetState.getTapToAddHelper();
        CameraSessionTask cameraSessionTask = sheetState.sessionTask;
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        sheetParams.getClass();
        d1_2 paramsStateHandle = (d1_2) sheetParams.stateHandle;
        DataStore dataStore = (DataStore) sheetParams.dataStore;
        ErrorReporter errorReporter = (ErrorReporter) sheetParams.errorReporter;
        DispatchHolder dispatchHolder = (DispatchHolder) sheetParams.dispatchHolder;
        CheckoutConfig checkoutConfig = new CheckoutConfig(coroutineScope, eventHandler, dataStore, paymentMethodMetadata, lambdaDispatch, errorReporter, isEmpty, cameraSessionTask, false, elementsConfig, tapToAddHelper, navigationHandler, dispatchHolder);
        return new CheckoutScreenState(coroutineScope, eventHandler, paymentMethodMetadata, callbackAdapter, eventReporter, paramsStateHandle, checkoutConfig);
    }

    /**
     * Unlike the three-argument constructor, obj goes to holder and obj2 to target; the boolean is
     * not stored.
     */
    public CaptureResultHelper(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.holder = obj;
        this.target = obj2;
    }

    /**
     * Picks the messenger type from the binder's interface descriptor: a plain platform messenger
     * fills target, and the compatibility descriptor fills holder. The other slot stays null, and
     * any other descriptor is logged and rejected with RemoteException.
     */
    public CaptureResultHelper(IBinder binder) throws RemoteException {
        this.kind = 0;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.target = new Messenger(binder);
            this.holder = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.holder = new CompatMessenger(binder);
            this.target = null;
        }
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) this.holder;
    }

    @Override
    public long getTimestamp() {
        // A missing sensor timestamp is reported as -1.
        Long l = (Long) ((CaptureResult) this.holder).get(CaptureResult.SENSOR_TIMESTAMP);
        if (l == null) {
            return -1L;
        }
        return l.longValue();
    }

    /**
     * Collapses platform flash states into codes: unavailable (0) and charging (1) give 2, ready
     * (2) gives 3, fired (3) and partial (4) give 4. A missing key gives 1; an unrecognised value
     * is logged and also gives 1.
     */
    @Override
    public int getFlashState() {
        Integer num = (Integer) ((CaptureResult) this.holder).get(CaptureResult.FLASH_STATE);
        if (num == null) {
            return 1;
        }
        switch (num.intValue()) {
            case 0:
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
            case 4:
                return 4;
            default:
                AppLog.error("C2CameraCaptureResult", "Undefined flash state: " + num);
                return 1;
        }
    }

    /**
     * Collapses platform AF modes: off (0) and extended depth of field (5) give 2, auto (1) and
     * macro (2) give 3, and the two continuous modes (3, 4) give 4. A missing key or unknown value
     * gives 1; the unknown value is also logged.
     */
    public int getAfMode() {
        Integer num = (Integer) ((CaptureResult) this.holder).get(CaptureResult.CONTROL_AF_MODE);
        if (num == null) {
            return 1;
        }
        switch (num.intValue()) {
            case 0:
            case 5:
                return 2;
            case 1:
            case 2:
                return 3;
            case 3:
            case 4:
                return 4;
            default:
                AppLog.error("C2CameraCaptureResult", "Undefined af mode: " + num);
                return 1;
        }
    }

    /**
     * Both passive scan (1) and active scan (3) become SCANNING; a missing key gives UNKNOWN, and
     * an unrecognised value is logged and gives UNKNOWN.
     */
    @Override
    public AfState getAfState() {
        Integer num = (Integer) ((CaptureResult) this.holder).get(CaptureResult.CONTROL_AF_STATE);
        AfState afState = AfState.UNKNOWN;
        if (num == null) {
            return afState;
        }
        switch (num.intValue()) {
            case 0:
                return AfState.INACTIVE;
            case 1:
            case 3:
                return AfState.SCANNING;
            case 2:
                return AfState.PASSIVE_FOCUSED;
            case 4:
                return AfState.LOCKED_FOCUSED;
            case 5:
                return AfState.LOCKED_NOT_FOCUSED;
            case 6:
                return AfState.PASSIVE_NOT_FOCUSED;
            default:
                AppLog.error("C2CameraCaptureResult", "Undefined af state: " + num);
                return afState;
        }
    }

    @Override
    public AwbState getAwbState() {
        // Maps the four platform AWB states directly; a missing key or unknown value gives
        // UNKNOWN, and the unknown value is also logged.
        Integer num = (Integer) ((CaptureResult) this.holder).get(CaptureResult.CONTROL_AWB_STATE);
        AwbState awbState = AwbState.UNKNOWN;
        if (num == null) {
            return awbState;
        }
        switch (num.intValue()) {
            case 0:
                return AwbState.INACTIVE;
            case 1:
                return AwbState.METERING;
            case 2:
                return AwbState.CONVERGED;
            case 3:
                return AwbState.LOCKED;
            default:
                AppLog.error("C2CameraCaptureResult", "Undefined awb state: " + num);
                return awbState;
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Every failure is turned into an IllegalStateException that keeps the original throwable
        // as its cause.
        throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
    }

    /**
     * Kind 18 keeps the string and the provider record; the permission requester is not stored.
     */
    public CaptureResultHelper(String str, ProviderRecord providerRecord, PermissionRequester permissionRequester) {
        this.kind = 18;
        this.holder = str;
        this.target = providerRecord;
    }

    @Override
    public CaptureSession getSession() {
        return (CaptureSession) this.target;
    }

    public CaptureResultHelper(TextHolderCache textHolderCache) {
        this.kind = 27;
        this.target = textHolderCache;
        // Kind 27 pairs the cache read by loadText with an observable Boolean state that starts
        // false.
        this.holder = StateFlows.stateOf(Boolean.FALSE);
    }

    public CaptureResultHelper(SheetState sheetState) {
        this.kind = 2;
        this.target = sheetState;
        // Kind 2 precomputes the SheetParams that createSelectionViewModel later reads from
        // holder.
        this.holder = new SheetParams(sheetState.dependencies.errorReporter, sheetState.dataStore, sheetState.stateHandle, sheetState.getDispatchHolder());
    }

    /**
     * Kind 20 supplies the TapToAddHelper that ScanCardContent reads from target.
     */
    public CaptureResultHelper(TapToAddHelper tapToAddHelper, PaymentSessionState paymentSessionState) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(tapToAddHelper, "tapToAddHelper");
        this.target = tapToAddHelper;
        this.holder = paymentSessionState;
    }

    public CaptureResultHelper(Callback2 callback2, MutableState2 mutableState2) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter(callback2, "dismissKeyboard");
        Intrinsics.checkNotNullParameter(mutableState2, "isKeyboardVisible");
        this.target = callback2;
        this.holder = mutableState2;
    }

    public CaptureResultHelper(LayoutNode layoutNode, EmptyDrawable emptyDrawable) {
        this.kind = 9;
        this.target = layoutNode;
        // Kind 9 wraps the drawable in observable state, so readers of getSnapshotValue see later
        // updates.
        this.holder = ComposerKt.mutableStateOf(emptyDrawable);
    }

    /**
     * Kind 15 is the session role used by captureBurst and setRepeatingRequest; getClass() rejects
     * a null session here instead of at first use.
     */
    public CaptureResultHelper(CameraCaptureSession cameraCaptureSession, CaptureRegistry captureRegistry) {
        this.kind = 15;
        cameraCaptureSession.getClass();
        this.target = cameraCaptureSession;
        this.holder = captureRegistry;
    }

    public CaptureResultHelper(CallbackRegistry callbackRegistry) {
        this.kind = 6;
        this.target = callbackRegistry;
        o0_2 liveData = new o0_2();
        this.holder = liveData;
        // The live data in holder is seeded with an initial event, so it holds a value before
        // anything else is posted.
        liveData.k(new StateEvent(5, null));
    }

    public CaptureResultHelper(Context context, CameraRegistry cameraRegistry) {
        this.kind = 16;
        // Kind 16 is the camera-manager role used by openCamera, getCameraCharacteristics and the
        // availability-callback methods.
        this.target = (CameraManager) context.getSystemService("camera");
        this.holder = cameraRegistry;
    }

    /**
     * Kinds 11, 17, 25 and 28 build their own containers; every other kind leaves target null and
     * sets holder to the uninitialized toolbar state that requestToolbarUpdate checks.
     */
    public CaptureResultHelper(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                this.target = new NodeList(new LayoutNode[16]);
                return;
            case 17:
                // Kind 17 pairs a reference list that starts with room for 16 entries with a
                // ReferenceQueue.
                this.target = new NodeList(new Reference[16]);
                this.holder = new ReferenceQueue<>();
                return;
            case 25:
                // Kind 25 uses weak-keyed maps, so entries disappear once their keys are
                // unreachable; notifyResults locks on these wrappers when copying them.
                this.target = Collections.synchronizedMap(new WeakHashMap<>());
                this.holder = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 28:
                TextHolderStore store = new TextHolderStore();
                this.target = store;
                this.holder = StateFlows.stateOf(Boolean.FALSE);
                return;
            default:
                this.holder = ToolbarState.Uninitialized;
                return;
        }
    }

    public CaptureResultHelper(Context context, Object obj, LinkedHashSet linkedHashSet) throws ConfigurationException {
        this.kind = 5;
        PaymentSheetFactory paymentSheetFactory = new PaymentSheetFactory(23);
        this.target = new HashMap();
        this.holder = paymentSheetFactory;
        // A supplied CameraProvider is reused; otherwise one is created on the main handler. One
        // CameraEntry is built per id in the set, and all entries share the same factory held in
        // holder.
        CameraProvider cameraProvider = obj instanceof CameraProvider ? (CameraProvider) obj : CameraProvider.create(context, Handlers.main());
        for (String str : (LinkedHashSet<String>) linkedHashSet) {
            ((HashMap) this.target).put(str, new CameraEntry(context, str, cameraProvider, (PaymentSheetFactory) this.holder));
        }
    }

    public CaptureResultHelper(String str) {
        this.kind = 13;
        this.holder = null;
        this.target = str;
    }

    public CaptureResultHelper(Resolver resolver, ConfigHolder configHolder) {
        this.kind = 22;
        DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
        FallbackConfig fallbackConfig = FallbackConfig.INSTANCE;
        this.target = resolver;
        this.holder = configHolder;
    }

    public CaptureResultHelper(AutoCompleteSubcomponentProvider autoCompleteSubcomponentProvider, AutoCompleteParams autoCompleteParams) {
        // Kind 14 is the view model factory role served by create.
        this.kind = 14;
        Intrinsics.checkNotNullParameter(autoCompleteSubcomponentProvider, "autoCompleteViewModelSubcomponentFactoryProvider");
        this.target = autoCompleteSubcomponentProvider;
        this.holder = autoCompleteParams;
    }

    public CaptureResultHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 12;
        // Kind 12 stores the lower bound in target and the upper bound in holder, matching the
        // order printed by toString.
        this.target = VisibilityState.from(bounds.getLowerBound());
        this.holder = VisibilityState.from(bounds.getUpperBound());
    }

    public CaptureResultHelper(ViewportState viewportState) {
        this.kind = 23;
        // Kind 23 is the role used by setInsets; target stays unset.
        this.holder = viewportState;
    }

    public CaptureResultHelper(CameraSessionHolder cameraSessionHolder) {
        this.kind = 4;
        this.holder = cameraSessionHolder;
        this.target = null;
    }

    // Rethrows checked camera exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unwrapped; the declared return type lets callers write "throw
        // sneakyThrow(th)" so their method still compiles as ending there.
        throw (T) thrown;
    }
}
