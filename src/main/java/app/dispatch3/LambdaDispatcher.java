/*
 * Implements one Function1 whose behaviour is fixed by an integer case index given at
 * construction, so many small callbacks share a single class. Each case casts the two captured
 * values and the call argument to the types it expects. It then either performs a side effect and
 * returns Unit, or builds and returns an object. The cases cover sheet and drag gestures,
 * card-scan results, typeface resolution with locked caches, recomposer shutdown, disposable
 * effects that return an undo runnable, form toggles, payment analytics and saved-selection
 * parsing. The dispatcher itself holds only three final fields, so any state a case changes lives
 * in the captured objects. Pairing an index with the wrong captured types fails with a
 * ClassCastException at that case's first cast.
 */
package app.dispatch3;

import activity.ActivityResult;

import analytics.AnalyticsRequest;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.c0_2;

import app.nav.BiometricAuthenticator;

import app.ui.compose.SuspendBlock;

import brush.BrushKt;

import cache.CameraCallbackTask;
import cache.ObjectCache;
import cache.ResultCallback;

import canvas.DrawScope;
import canvas.ShapeOutline;

import cardscan.CardScanLauncher;
import cardscan.GooglePayHolder;
import cardscan.ScanCanceled;
import cardscan.ScanEventReporter;
import cardscan.ScanFailed;
import cardscan.ScanSuccess;
import cardscan.ScannedCard;

import challenge.ChallengeStateHolder;

import codes.TypeCode;

import kotlin.collections.EmptySet;
import app.forms.SetsKt;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import composition.DisposableEffectScope;
import composition.Recomposer;
import composition.RecomposerState;
import composition.SnapshotMutableState;
import composition.SnapshotObserver;
import composition.State;

import coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;

import drawing.OutlineNode;
import drawing.StrokeNode;
import drawing.ViewTracker;

import app.passport.ActionRunnable;

import app.dispatch.EmojiLoadRunnable;

import failure.ScanException;

import app.forms.codec.FunctionDispatch;

import flags.FlagResult;

import flow.MutableStateFlow;

import fontcache.ComposableFontCache;

import fonts.AsyncFontLoad;
import fonts.AsyncFontLoader;
import fonts.AsyncFontResult;
import fonts.CachedFont;
import fonts.DefaultFontFamily;
import fonts.Font;
import fonts.FontFamily;
import fonts.FontKey;
import fonts.FontListFamily;
import fonts.FontLoader;
import fonts.FontRequest;
import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.ImmutableFontResult;
import fonts.LoadedFontFamily;
import fonts.PlatformTypefaces;
import fonts.TypefaceResult;

import forms.CheckboxController;
import forms.SaveForLaterController;

import geometry.OffsetUtils;

import gestures.AndroidOwner;
import gestures.ChannelHolder;
import gestures.ChannelItem;
import gestures.DragConfig;
import gestures.DragConfigs;
import gestures.DraggableNode;
import gestures.Orientation;
import gestures.RentalViewModel;
import app.tooltip.effects.ScrollScale;
import app.tooltip.effects.ScrollState;

import googlepay.GooglePayLauncherData;
import googlepay.GooglePayResult;
import googlepay.GooglePayState;

import graphics.ContentScale;
import graphics.IdentityArray;

import app.core.MultiHolder;
import holders.NavigationHolder;
import holders.PendingNavigation;
import holders.SaveableHolder;

import imaging.ImageReaderHolder;

import indicator.IndicatorController;
import indicator.IndicatorHolder;
import app.ui2.IndicatorState;

import input.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import json.PaymentMethodJsonParser;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import launcher.LauncherDependencies;
import launcher.LauncherFactory;

import linkresult.LinkResult;
import linkresult.SavedSelection;

import app.core2.FilterComposables;
import mapping.PaymentConfigMapper;

import app.flow2.NavigationController;

import options.PaymentMethodOption;

import org.json.JSONObject;

import parsing.PaymentMethodParser;

import paymentindicator.PaymentIndicatorState;

import paymentmodel.ConfirmRequest;
import paymentmodel.ConfirmationTokenParams;
import paymentmodel.LinkAccount;
import paymentmodel.Logger2;
import paymentmodel.PaymentMethodCreateParams;
import paymentmodel.PaymentMethodTypes;
import paymentmodel.UpdateParams;

import recognition.CardExpiry;
import recognition.CardRecognitionResult;

import registry.RegistryCallback;
import registry.StateRegistry;

import scope.ContextScope;

import screen.ResumeHandler;
import screen.ResumeObserver;

import selection.SelectionEvent;
import selection.SelectionHandler;
import selection.SelectionState;

import session.AnalyticsFactory;
import session.SessionRepository;

import sheet.ContratStepCompanion;
import sheet.DragHelper;
import app.sheet.ModalSheetState;

import signup.SignupController;

import stateflow.ComposableDisposer;

import app.coroutines.dispatch.SuspendLambdaSwitch;

import time.DurationConverter;

import transition.NavigationEvent;
import transition.PendingTransition;

import app.common.ThrowableUtils;
import util.TypefaceAdjuster;

import validation.FieldValidator;
import validation.ValidationState;

import verification.CodeInputHandler;

import verificationstate.VerificationState;

import wallet.PaymentConfig;

/**
 * Instances are immutable, and the same class stands in for many unrelated callbacks. Callers must
 * pair each caseIndex with a target and extra of exactly the types that case casts to.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * including a negative one, runs the code-entry default at the end.
     */
    public final int caseIndex;
    /**
     * First captured value; its runtime type depends on caseIndex. Only the default case tolerates
     * null here, because it checks before calling; the other cases dereference it.
     */
    public final Object target;
    /**
     * Second captured value, read the same way. Case 22 uses it uncast as the registry entry, and
     * case 12 accepts null as "no close cause".
     */
    public final Object extra;

    /**
     * Stores the values exactly as given with no checks, so a wrong combination surfaces only when
     * invoke runs.
     */
    public LambdaDispatcher(int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Casts obj according to caseIndex. Cases 7, 17, 18, 19, 22, 23 and 27 return a newly built
     * object and case 10 returns a Boolean; every other case returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        // Read only by case 4, as the sign applied when the owner is not reversed.
        float one = 1.0F;
        switch (index) {
            case 0:
                {
                    ComposeUtils composeUtils = (ComposeUtils) this.target;
                    ChallengeStateHolder challenge = (ChallengeStateHolder) this.extra;
                    String token = (String) obj;
                    // A null token throws here, before any timer is posted or session replaced.
                    Intrinsics.checkNotNull(token, "token");
                    long timeout = challenge.timeout;
                    Handler handler = (Handler) composeUtils.handler;
                    // Schedules a runnable built over composeUtils to run once the challenge
                    // timeout, converted to milliseconds, has passed. It is posted before the
                    // session field changes, so the timer is running even if update below throws.
                    handler.postDelayed(new EmojiLoadRunnable(15, composeUtils), DurationConverter.toMillis(timeout));
                    // The new session pairs the token with the same handler, and update runs only
                    // after the field is set, so it works with the new session.
                    composeUtils.session = new SessionConfig(token, handler);
                    composeUtils.update();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ModalSheetState sheet = (ModalSheetState) this.target;
                    NavigationController controller = (NavigationController) this.extra;
                    IdentityArray identity = (IdentityArray) obj;
                    // Offset read from the sheet's swipe state; a NaN value leaves the transform
                    // untouched for this call.
                    float offset = sheet.swipeState.g.o0();
                    // Masks the low 32 bits of the packed size and reinterprets them as a float.
                    // That dimension is the divisor for the vertical origin below.
                    float intBitsToFloat = Float.intBitsToFloat((int) (0xffffffffL & identity.size));
                    // The NaN checks and the zero check keep the division below from producing a
                    // NaN or infinite origin.
                    if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F) {
                        // Both scale factors come from the controller's current value through
                        // DragHelper, so they follow the same progress.
                        float floatValue = ((Number) controller.value()).floatValue();
                        identity.setScaleX(DragHelper.scaleX(identity, floatValue));
                        identity.setScaleY(DragHelper.scaleY(identity, floatValue));
                        // The horizontal origin stays centred at 0.5, and the vertical origin is
                        // (offset + size) / size. For example, offset -100 with size 400 gives 300
                        // / 400 = 0.75.
                        identity.setTransformOrigin(ContentScale.pack(0.5F, (offset + intBitsToFloat) / intBitsToFloat));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ChannelHolder holder = (ChannelHolder) this.target;
                    ChannelItem item = (ChannelItem) this.extra;
                    Throwable e = (Throwable) obj;
                    // Runs on completion whether or not a throwable is passed. The item is removed
                    // either way, and the error is never inspected.
                    holder.items.remove(item);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    IndicatorHolder holder = (IndicatorHolder) this.target;
                    DraggableNode writer = (DraggableNode) this.extra;
                    long velocity = ((AndroidOwner) obj).velocity;
                    long directed;
                    // When reverseDirection is set, the packed velocity is scaled by -1 so the
                    // indicator follows the drag the right way round. Otherwise it is scaled by 1,
                    // which leaves it unchanged.
                    if (writer.reverseDirection) {
                        directed = OffsetUtils.times(-1.0F, velocity);
                    } else {
                        directed = OffsetUtils.times(1.0F, velocity);
                    }
                    // Vertical orientation takes the low 32 bits of the packed velocity and any
                    // other orientation the high 32 bits. Each half is reinterpreted as a float.
                    Orientation orientation = writer.orientation;
                    DragConfig config = DragConfigs.DEFAULT;
                    // Component of the velocity along the drag orientation
                    float intBitsToFloat = Float.intBitsToFloat(
                            (int) (orientation == Orientation.Vertical ? 0xffffffffL & directed
                                    : directed >> 32));
                    // Kind 0 sets a plain IndicatorState position from toProgress. Every other
                    // kind feeds toAlternateProgress into a PaymentIndicatorState instead.
                    switch (holder.kind) {
                        case 0:
                            {
                                IndicatorController controller = (IndicatorController) holder.controller;
                                IndicatorState.setPosition((IndicatorState) controller.state, controller.toProgress(intBitsToFloat));
                                break;
                            }
                        default:
                            {
                                IndicatorController controller = (IndicatorController) holder.controller;
                                PaymentIndicatorState.update((PaymentIndicatorState) controller.state,
                                        controller.toAlternateProgress(intBitsToFloat));
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScrollState state = (ScrollState) this.target;
                    ScrollScale scale = (ScrollScale) this.extra;
                    AndroidOwner owner = (AndroidOwner) obj;
                    // A reversed owner negates the velocity; otherwise it passes through at scale
                    // one.
                    float sign = owner.reversed ? -1.0F : one;
                    long velocity = owner.velocity;
                    // Which OffsetUtils.copy variant is applied depends only on whether the scale
                    // is horizontal. The copy is multiplied by the sign and handed to scrollBy
                    // with 1 as its first argument.
                    state.scrollBy(1, OffsetUtils.times(sign,
                            scale.orientation == Orientation.Horizontal ? OffsetUtils.copy(velocity, 0.0F, 0.0F, 1) : OffsetUtils.copy(velocity, 0.0F, 0.0F, 2)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RentalViewModel viewModel = (RentalViewModel) this.target;
                    Function1 callback = (Function1) this.extra;
                    ((Long) obj).longValue();
                    float delta = viewModel.pendingDelta;
                    // The accumulated delta is cleared before the callback runs. Deltas added
                    // while the callback executes then build up for the next call, instead of
                    // being wiped by a reset that comes after it.
                    viewModel.pendingDelta = 0.0F;
                    callback.invoke(delta);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ContratStepCompanion step = (ContratStepCompanion) this.extra;
                    LifecycleOwner owner = (LifecycleOwner) obj;
                    // Starts a coroutine on the captured scope that receives the lifecycle owner
                    // and step. This call returns Unit as soon as the coroutine is launched.
                    Coroutines.launch(scope, null, new SuspendLambdaSwitch(owner, step, null, 13), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    GooglePayState state = (GooglePayState) this.target;
                    Context context = (Context) this.extra;
                    // The argument is only null-checked; the result placed in the launcher data is
                    // read from state.
                    Intrinsics.checkNotNull((GooglePayResult) obj, "it");
                    GooglePayResult result = state.result;
                    // The wallet config is mapped from the state's source on every call, so each
                    // invocation uses the source's current contents.
                    PaymentConfig config = PaymentConfigMapper.map(state.paymentConfigSource);
                    boolean emailRequired = state.emailRequired;
                    boolean existingPaymentMethodRequired = state.existingPaymentMethodRequired;
                    MultiHolder holder = new MultiHolder(context, null);
                    // Launcher dependencies are created for the context with a one-element set
                    // naming the launcher.
                    LauncherDependencies launcher = LauncherFactory.create(context, SetsKt.setOf("GooglePayLauncher"));
                    List cardBrands = state.allowedCardBrands;
                    // Returns the assembled data rather than Unit. The card brands come straight
                    // from state, and the trailing constant is passed through unchanged.
                    return new GooglePayLauncherData(context, result, config, emailRequired, existingPaymentMethodRequired,
                            holder, launcher, null, cardBrands, 832);
                }
            case 8:
                {
                    GooglePayHolder holder = (GooglePayHolder) this.target;
                    Function1 callback = (Function1) this.extra;
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNull(activityResult, "result");
                    boolean fallbackHasData = false;
                    // Clears the launching flag first, so a new scan may be started even if
                    // reading the result below fails.
                    holder.launching = false;
                    // The outcome defaults to cancellation. It stays that way for a canceled
                    // result code, whether or not an Intent is attached.
                    Object scanResult = ScanCanceled.INSTANCE;
                    ScanEventReporter reporter = holder.eventReporter;
                    Intent data = activityResult.data;
                    int resultCode = activityResult.resultCode;
                    // -1 is the platform's OK result code. Only OK together with a non-null Intent
                    // tries to read a recognition payload.
                    if (resultCode == -1 && data != null) {
                        Parcelable.Creator<CardRecognitionResult> creator = CardRecognitionResult.CREATOR;
                        // The payload arrives as a marshalled byte array under this extra key.
                        // When the extra is absent, recognition stays null and the branch below
                        // reports a failure.
                        byte[] byteArrayExtra = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                        CardRecognitionResult recognition = byteArrayExtra == null ? null
                                : (CardRecognitionResult) FilterComposables.unmarshall(byteArrayExtra, creator);
                        String pan;
                        if (recognition != null) {
                            pan = recognition.pan;
                        } else {
                            pan = null;
                        }
                        CardExpiry expiry;
                        if (recognition != null) {
                            expiry = recognition.expiry;
                        } else {
                            expiry = null;
                        }
                        // A card number alone is enough for success. A missing expiry leaves both
                        // month and year null in the scanned card.
                        if (pan != null) {
                            Integer month = expiry != null ? expiry.month : null;
                            Integer year = expiry != null ? expiry.year : null;
                            ScannedCard card = new ScannedCard(pan, month, year);
                            scanResult = new ScanSuccess(card);
                        } else {
                            // Reached both when the payload is absent and when it holds no card
                            // number.
                            ScanException exception = new ScanException("PAN not found in PaymentCardRecognitionResult");
                            scanResult = new ScanFailed(exception);
                        }
                    } else if (resultCode != 0) {
                        // Any code other than OK or canceled fails, and so does OK without data.
                        // For example, code -1 with a null Intent produces "Invalid activity
                        // result: code=-1, hasData=false".
                        String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null ? true : fallbackHasData);
                        Intrinsics.checkNotNull(message, "message");
                        ScanException exception = new ScanException(message);
                        scanResult = new ScanFailed(exception);
                    }
                    // The reporter hears of the outcome before the callback receives it, and every
                    // report is tagged with the same source name.
                    if (scanResult instanceof ScanSuccess) {
                        reporter.onSucceeded("google_pay");
                    } else if (scanResult instanceof ScanCanceled) {
                        reporter.onCanceled("google_pay");
                    } else {
                        if (!(scanResult instanceof ScanFailed)) {
                            // Any outcome type other than the three built above throws here,
                            // before the callback runs.
                            throw new androidx.fragment.app.z_2(0);
                        }
                        reporter.onFailed("google_pay", ((ScanFailed) scanResult).error);
                    }
                    // The callback receives the same object that was reported, so both see an
                    // identical outcome.
                    callback.invoke(scanResult);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CardScanLauncher holder = (CardScanLauncher) this.target;
                    Function1 callback = (Function1) this.extra;
                    Pair pair = (Pair) obj;
                    // The pair must be non-null. Its first element is ignored, and only the Intent
                    // in the second slot is parsed.
                    Intrinsics.checkNotNull(pair, "<destruct>");
                    Intent intent = (Intent) pair.getSecond();
                    kotlin.Lazy companion = CardScanLauncher.LAZY;
                    // The launching state is reset before the parsed result is delivered, so a
                    // callback that starts another scan finds the launcher idle.
                    holder.isLaunching.setValue(Boolean.FALSE);
                    callback.invoke(holder.parseResult(intent));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SignupController holder = (SignupController) this.target;
                    FieldValidator repository = (FieldValidator) this.extra;
                    String value = (String) obj;
                    // Throws if the controller is null, even though nothing else here uses it.
                    holder.getClass();
                    // Returns true when the value is null or validates to anything other than
                    // COMPLETE, and false only for a complete value. A partly typed field
                    // therefore yields true.
                    return !(value != null && repository.validate(value).equals(ValidationState.COMPLETE));
                }
            case 11:
                {
                    SnapshotObserver holder = (SnapshotObserver) this.target;
                    ResultCallback callback = (ResultCallback) this.extra;
                    // The read is recorded before the optional callback runs, so the observer
                    // keeps it even if the callback throws.
                    holder.recordRead(obj);
                    if (callback != null) {
                        callback.onResult(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Recomposer holder = (Recomposer) this.target;
                    Throwable cause = (Throwable) this.extra;
                    Throwable e = (Throwable) obj;
                    // Holding the state lock makes closeCause and the state flow change together
                    // for any code that reads them under the same lock.
                    synchronized (holder.stateLock) {
                        // A non-cancellation completion error is attached to the close cause
                        if (cause != null) {
                            if (e != null) {
                                // A cancellation counts as normal completion and is not attached.
                                // For example, a close cause of IOException with a
                                // CancellationException completion leaves the cause with no
                                // suppressed entries.
                                if (e instanceof CancellationException) {
                                    e = null;
                                }
                                if (e != null) {
                                    ThrowableUtils.addSuppressedSafely(cause, e);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // With no close cause, the stored cause is null even when a completion
                        // error was passed, so that error is not kept anywhere.
                        holder.closeCause = cause;
                        MutableStateFlow flow = holder.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        flow.getClass();
                        // ShutDown is published after closeCause has been assigned, still inside
                        // the same lock.
                        flow.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CheckboxController holder = (CheckboxController) this.target;
                    State state = (SnapshotMutableState) this.extra;
                    ((Boolean) obj).getClass();
                    // Writes the inverse of the state's current value into the checked flow, so a
                    // true state becomes false.
                    ComposableDisposer.update(!(Boolean) state.getValue(), (MutableStateFlow) holder.checkedFlow, null);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SaveForLaterController holder = (SaveForLaterController) this.target;
                    State state = (SnapshotMutableState) this.extra;
                    ((Boolean) obj).getClass();
                    // Same toggle as the checkbox case, applied to the saved-for-later flow.
                    ComposableDisposer.update(!(Boolean) state.getValue(), holder.savedFlow, null);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    StrokeNode holder = (StrokeNode) this.target;
                    ShapeOutline drawContext = (ShapeOutline) this.extra;
                    DrawScope canvas = (DrawScope) obj;
                    // Rounded nodes draw through the static rounded helper. Otherwise drawShape
                    // receives the same two pixel sizes followed by a zero.
                    if (holder.rounded) {
                        // Stroke width and corner radius are converted with the canvas's toPx on
                        // each draw, so they match the density of the scope doing the drawing.
                        DrawScope.drawRounded(canvas, drawContext, canvas.toPx(holder.strokeWidth), canvas.toPx(holder.cornerRadius));
                    } else {
                        canvas.drawShape(drawContext, canvas.toPx(holder.strokeWidth), canvas.toPx(holder.cornerRadius), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OutlineNode holder = (OutlineNode) this.target;
                    ShapeOutline drawContext = (ShapeOutline) this.extra;
                    DrawScope canvas = (DrawScope) obj;
                    // Same branching as the stroke node, using this outline node's rounded flag,
                    // stroke width and corner radius.
                    if (holder.rounded) {
                        DrawScope.drawRounded(canvas, drawContext, canvas.toPx(holder.strokeWidth), canvas.toPx(holder.cornerRadius));
                    } else {
                        canvas.drawShape(drawContext, canvas.toPx(holder.strokeWidth), canvas.toPx(holder.cornerRadius), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ViewTracker holder = (ViewTracker) this.target;
                    View view = (View) this.extra;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // The view is attached when the effect starts. The returned runnable, built
                    // over the same holder and view, becomes the effect's result.
                    holder.attach(view);
                    return new ActionRunnable(11, holder, view);
                }
            case 18:
                {
                    ResumeHandler holder = (ResumeHandler) this.target;
                    c0_2 owner = (c0_2) this.extra;
                    // The effect scope must be non-null even though only the owner and handler are
                    // used afterwards.
                    Intrinsics.checkNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                    ResumeObserver observer = new ResumeObserver(holder);
                    // A fresh observer is registered through the owner each time the effect
                    // starts. The returned runnable keeps that exact owner and observer instance.
                    owner.m().a(observer);
                    return new ActionRunnable(12, owner, observer);
                }
            case 19:
                {
                    AsyncFontLoader asyncLoader;
                    // Resolves a typeface for the captured request. The obj callback is handed on
                    // only when an asynchronous load is set up below.
                    FontLoader holder = (FontLoader) this.target;
                    FontRequest request = (FontRequest) this.extra;
                    Function1 function = (Function1) obj;
                    asyncLoader = holder.asyncLoader;
                    BiometricAuthenticator platformLoader = (BiometricAuthenticator) holder.platformLoader;
                    FunctionDispatch fallback = holder.fallbackResolver;
                    asyncLoader.getClass();
                    FontFamily family = request.family;
                    Object o;
                    // Only font-list families go through weight matching. Any other family leaves
                    // o null and falls through to the platform lookup further down.
                    if (!(family instanceof FontListFamily)) {
                        o = null;
                    } else {
                        List fonts = ((FontListFamily) family).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        int size = fonts.size();
                        List list = new ArrayList(size);
                        int size1 = fonts.size();
                        // First pass keeps fonts whose weight equals the requested one, and only
                        // when the requested style is 0.
                        for (int i = 0; i < size1; i++) {
                            Object item;
                            Object element = item = fonts.get(i);
                            if (Intrinsics.areEqual(((Font) item).weight, weight) && style == 0) {
                                list.add(element);
                            }
                        }
                        // With no exact weight match, the list is narrowed by style alone. The
                        // full list is kept if that narrowing would leave nothing.
                        if (list.isEmpty()) {
                            int size2 = fonts.size();
                            List list1 = new ArrayList(size2);
                            int size3 = fonts.size();
                            for (int i = 0; i < size3; i++) {
                                Object item;
                                Object element = item = fonts.get(i);
                                ((Font) item).getClass();
                                if (style == 0) {
                                    list1.add(element);
                                }
                            }
                            if (!list1.isEmpty()) {
                                fonts = list1;
                            }
                            // Pick the nearest available weight; the preferred direction depends on the requested weight
                            int comparison = weight.compareTo(FontWeight.NORMAL);
                            int desired = weight.weight;
                            // Requests lighter than normal prefer the nearest weight below the
                            // desired one and fall back to the nearest above.
                            if (comparison < 0) {
                                int size4 = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                // One scan tracks the heaviest weight under the desired one and
                                // the lightest over it, while an exact match sets both and stops.
                                // For example, candidates 300 and 700 with a desired 350 give
                                // lower 300 and higher 700.
                                for (int i = 0; i < size4; i++) {
                                    FontWeight candidate = ((Font) fonts.get(i)).weight;
                                    int value = candidate.weight;
                                    if (Intrinsics.compare(value, desired) < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, desired) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // In this branch, the weight above is taken only when nothing lies
                                // below.
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Keeps every font carrying the chosen weight, so several fonts of
                                // one weight all stay as candidates.
                                int size5 = fonts.size();
                                list = new ArrayList(size5);
                                int size6 = fonts.size();
                                for (int i = 0; i < size6; i++) {
                                    Object item;
                                    Object element = item = fonts.get(i);
                                    if (Intrinsics.areEqual(((Font) item).weight, lower)) {
                                        list.add(element);
                                    }
                                }
                            } else {
                                FontWeight medium = FontWeight.MEDIUM;
                                // Requests heavier than medium prefer the nearest weight above and
                                // use the nearest below only when nothing heavier exists.
                                if (weight.compareTo(medium) > 0) {
                                    int size4 = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int i = 0; i < size4; i++) {
                                        FontWeight candidate = ((Font) fonts.get(i)).weight;
                                        int value = candidate.weight;
                                        if (Intrinsics.compare(value, desired) < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, desired) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    // Here the weight above wins whenever one was found. For
                                    // example, a desired 800 with candidates 600 and 900 selects
                                    // 900.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size5 = fonts.size();
                                    list = new ArrayList(size5);
                                    int size6 = fonts.size();
                                    for (int i = 0; i < size6; i++) {
                                        Object item;
                                        Object element = item = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) item).weight, lower)) {
                                            list.add(element);
                                        }
                                    }
                                } else {
                                    // Requests from normal up to medium first search only weights
                                    // not heavier than medium, again preferring the nearest above
                                    // the desired weight.
                                    int size4 = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int i = 0; i < size4; i++) {
                                        FontWeight candidate = ((Font) fonts.get(i)).weight;
                                        if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                            int value = candidate.weight;
                                            if (Intrinsics.compare(value, desired) < 0) {
                                                if (lower == null || Intrinsics.compare(value, lower.weight) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, desired) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(value, higher.weight) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Same preference for the heavier neighbour, but confined to
                                    // the weights at or below medium that passed the filter.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size5 = fonts.size();
                                    list = new ArrayList(size5);
                                    int size6 = fonts.size();
                                    for (int i = 0; i < size6; i++) {
                                        Object item;
                                        Object element = item = fonts.get(i);
                                        if (Intrinsics.areEqual(((Font) item).weight, lower)) {
                                            list.add(element);
                                        }
                                    }
                                    // If no font at or below medium matched, a second scan over
                                    // weights at or above medium chooses again, still preferring
                                    // the nearest above.
                                    if (list.isEmpty()) {
                                        FontWeight lowerBound = FontWeight.MEDIUM;
                                        int size7 = fonts.size();
                                        FontWeight below = null;
                                        FontWeight above = null;
                                        for (int i = 0; i < size7; i++) {
                                            FontWeight candidate = ((Font) fonts.get(i)).weight;
                                            if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                                int value = candidate.weight;
                                                if (Intrinsics.compare(value, desired) < 0) {
                                                    if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                                        below = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(value, desired) <= 0) {
                                                        below = candidate;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        int size8 = fonts.size();
                                        list = new ArrayList(size8);
                                        int size9 = fonts.size();
                                        for (int i = 0; i < size9; i++) {
                                            Object item;
                                            Object element = item = fonts.get(i);
                                            if (Intrinsics.areEqual(((Font) item).weight, below)) {
                                                list.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ComposableFontCache cache = asyncLoader.cache;
                        Pair pair;
                        // An empty match list skips loading entirely and goes straight to the
                        // fallback resolver.
                        if (list.size() > 0) {
                            // Only the first matching font is loaded, even when several share the
                            // chosen weight.
                            Font font = (Font) list.get(0);
                            font.getClass();
                            BrushKt lock = (BrushKt) cache.lock;
                            Object loaded;
                            lookup: {
                                // Under the cache lock, the result cache is checked first and then
                                // the permanent cache. Any hit, including one whose value is null,
                                // skips loading.
                                synchronized (lock) {
                                    platformLoader.getClass();
                                    FontKey key = new FontKey(font);
                                    CachedFont cached = (CachedFont) ((CameraCallbackTask) cache.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (CachedFont) ((ObjectCache) cache.permanentCache).get(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                // Loading happens outside the lock, so other lookups are not held
                                // up. Any exception is rethrown as IllegalStateException with the
                                // font in the message.
                                try {
                                    loaded = platformLoader.loadTypeface((font.ResourceFont) font);
                                } catch (Exception e) {
                                    throw new IllegalStateException("Unable to load font " + font, e);
                                }
                                cache.getClass();
                                platformLoader.getClass();
                                FontKey key = new FontKey(font);
                                synchronized ((BrushKt) cache.lock) {
                                    // A failed load is recorded in the permanent cache as a null
                                    // entry and a success in the result cache, both under the key
                                    // the lookup uses.
                                    if (loaded == null) {
                                        ((ObjectCache) cache.permanentCache).put(key, new CachedFont(null));
                                    } else {
                                        ((CameraCallbackTask) cache.resultCache).put(key, new CachedFont(loaded));
                                    }
                                }
                            }
                            // A null typeface, whether cached or freshly loaded, is replaced by
                            // the fallback resolver's result. The chosen typeface is then adjusted
                            // for the request's variation settings, weight and style.
                            Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                            Object adjusted = TypefaceAdjuster.adjust(request.variationSettings, typeface, font, request.weight, request.style);
                            pair = new Pair(null, adjusted);
                        } else {
                            Object typeface = fallback.invoke(request);
                            pair = new Pair(null, typeface);
                        }
                        // A null first element means the typeface is ready now, so it is wrapped
                        // as an immediate, cacheable result.
                        List pending = (List) pair.getFirst();
                        Object immediate = pair.getSecond();
                        if (pending == null) {
                            o = new ImmutableFontResult(immediate, true);
                        } else {
                            ComposableFontCache asyncCache = asyncLoader.cache;
                            AsyncFontLoad load = new AsyncFontLoad(pending, immediate, request, asyncCache, function, platformLoader);
                            ContextScope scope = asyncLoader.scope;
                            CoroutineStart start = CoroutineStart.DEFAULT;
                            Coroutines.launch(scope, null, new SuspendBlock(load, null, 28), 1);
                            o = new AsyncFontResult(load);
                        }
                    }
                    // Platform lookup for families that are not font lists. Null or default
                    // families get the default typeface, generic families a named one, and loaded
                    // families the typeface they already hold.
                    if (o == null) {
                        PlatformTypefaces typefaces = (PlatformTypefaces) holder.systemFonts.provider;
                        FontFamily requestedFamily = request.family;
                        int requestedStyle = request.style;
                        FontWeight requestedWeight = request.weight;
                        ImmutableFontResult fontResult;
                        platform: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                                if (requestedFamily instanceof GenericFontFamily) {
                                    typeface = typefaces.createNamed((GenericFontFamily) requestedFamily, requestedWeight, requestedStyle);
                                } else {
                                    if (!(requestedFamily instanceof LoadedFontFamily)) {
                                        fontResult = null;
                                        break platform;
                                    }
                                    typeface = (Typeface) ((LoadedFontFamily) requestedFamily).loaded.typeface;
                                }
                            } else {
                                typeface = typefaces.createDefault(requestedWeight, requestedStyle);
                            }
                            fontResult = new ImmutableFontResult(typeface, true);
                        }
                        if (fontResult == null) {
                            // Any other family type ends with an exception rather than a null
                            // result.
                            throw new IllegalStateException("Could not load font");
                        }
                        o = fontResult;
                    }
                    return o;
                }
            case 20:
                {
                    ImageReaderHolder holder = (ImageReaderHolder) this.target;
                    FontRequest request = (FontRequest) this.extra;
                    TypefaceResult result = (TypefaceResult) obj;
                    // The cache is changed only while holding the holder's lock, so it cannot
                    // interleave with other updates made under that lock.
                    synchronized ((BrushKt) holder.lock) {
                        // Cacheable results are stored keyed by the request. Non-cacheable ones
                        // remove any existing entry for that request, so an older result is not
                        // left behind.
                        if (result.isCacheable()) {
                            TypefaceResult existing = (TypefaceResult) ((CameraCallbackTask) holder.cache).put(request, result);
                        } else {
                            TypefaceResult existing = (TypefaceResult) ((CameraCallbackTask) holder.cache).remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    NavigationHolder holder = (NavigationHolder) this.target;
                    PendingNavigation controller = (PendingNavigation) this.extra;
                    // The event itself is not inspected; any navigation event clears the pending
                    // state.
                    NavigationEvent event = (NavigationEvent) obj;
                    Unit unit = Unit.INSTANCE;
                    PendingTransition transition = holder.pendingTransition;
                    // Cancels and clears the pending transition, then completes and clears the
                    // waiting job. Both fields end up null, so a repeated call finds nothing to
                    // do.
                    if (transition != null) {
                        transition.cancel();
                    }
                    holder.pendingTransition = null;
                    CompletableJob completion = controller.completion;
                    if (completion != null) {
                        completion.complete(unit);
                    }
                    controller.completion = null;
                    return unit;
                }
            case 22:
                {
                    SaveableHolder holder = (SaveableHolder) this.target;
                    Object value = this.extra;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // The value is added to the registry when the effect starts. The returned
                    // runnable holds the same holder and value.
                    holder.registry.add(value);
                    return new ActionRunnable(13, holder, value);
                }
            case 23:
                {
                    StateRegistry holder = (StateRegistry) this.target;
                    RegistryCallback callback = (RegistryCallback) this.extra;
                    Map map = (Map) obj;
                    // Builds a saveable holder from the registry, the map passed in and the
                    // callback, using the map exactly as given.
                    return new SaveableHolder(holder, map, callback);
                }
            case 24:
                {
                    SessionRepository repository = (SessionRepository) this.target;
                    UpdateParams metadata = (UpdateParams) this.extra;
                    // Runs when the update request finishes. The outcome is never inspected, so
                    // success and failure send the same event.
                    kotlin.Result outcome = (kotlin.Result) obj;
                    AnalyticsFactory helper = repository.analyticsFactory;
                    metadata.getClass();
                    TypeCode defaultType = PaymentMethodTypes.DEFAULT_TYPE;
                    // Usage tokens come from the metadata viewed as Logger2; a null set throws at
                    // the check below, before any event is built.
                    Set tokens = ((Logger2) metadata).productUsageTokens;
                    helper.getClass();
                    Intrinsics.checkNotNull(tokens, "productUsageTokens");
                    // The event carries the card type code. The trailing constant is passed to
                    // createEvent unchanged.
                    AnalyticsRequest event = AnalyticsFactory.createEvent(
                            helper,
                            PaymentAnalyticsEvent.PaymentMethodUpdate,
                            tokens,
                            "card",
                            null,
                            null,
                            56);
                    // The finished event goes to the repository's request executor; nothing here
                    // uses what the executor does with it.
                    repository.requestExecutor.execute(event);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    SessionRepository repository = (SessionRepository) this.target;
                    ConfirmationTokenParams metadata = (ConfirmationTokenParams) this.extra;
                    kotlin.Result outcome = (kotlin.Result) obj;
                    AnalyticsFactory helper = repository.analyticsFactory;
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                    PaymentMethodCreateParams params = metadata.paymentMethodParams;
                    Set set;
                    // Missing params and a null token set both fall back to the empty set, so this
                    // case never fails for lack of tokens.
                    if (params == null || (set = params.productUsageTokens()) == null) {
                        set = EmptySet.INSTANCE;
                    }
                    AnalyticsRequest analyticsEvent = AnalyticsFactory.createEvent(
                            helper,
                            event,
                            set,
                            null,
                            null,
                            null,
                            60);
                    // As with the other analytics cases, the event is sent regardless of whether
                    // the confirmation request succeeded.
                    repository.requestExecutor.execute(analyticsEvent);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SessionRepository repository = (SessionRepository) this.target;
                    PaymentMethodCreateParams method = (PaymentMethodCreateParams) this.extra;
                    kotlin.Result outcome = (kotlin.Result) obj;
                    AnalyticsFactory helper = repository.analyticsFactory;
                    String code = method.code;
                    Set set = method.productUsageTokens();
                    helper.getClass();
                    // Both the method code and its token set must be non-null; either one missing
                    // throws before any event is sent.
                    Intrinsics.checkNotNull(code, "paymentMethodCode");
                    Intrinsics.checkNotNull(set, "productUsageTokens");
                    AnalyticsRequest event2 = AnalyticsFactory.createEvent(
                            helper,
                            PaymentAnalyticsEvent.PaymentMethodCreate,
                            set,
                            code,
                            null,
                            null,
                            56);
                    repository.requestExecutor.execute(event2);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PaymentMethodParser holder = (PaymentMethodParser) this.target;
                    FlagResult flags = (FlagResult) this.extra;
                    LinkAccount account = (LinkAccount) obj;
                    String json = flags.json;
                    holder.getClass();
                    ConfirmRequest request;
                    // Any exception from building or parsing the JSON is logged and turns into a
                    // null request instead of propagating.
                    try {
                        JSONObject object = new JSONObject(json);
                        request = new PaymentMethodJsonParser(0).parse(object);
                    } catch (Exception e) {
                        holder.logger.error("Failed to parse PaymentMethod", e);
                        request = null;
                    }
                    SavedSelection selection;
                    // A saved selection is built only from a parsed request, copying the title,
                    // subtitle and selected flag from flags. Otherwise the result carries no
                    // selection.
                    if (request != null) {
                        String title = flags.title;
                        String subtitle = flags.subtitle;
                        boolean selected = flags.selected;
                        selection = new SavedSelection(request, title, subtitle, selected);
                    } else {
                        selection = null;
                    }
                    // The account is passed through in every outcome, with null in the second
                    // slot.
                    return new LinkResult(account, null, selection);
                }
            case 28:
                {
                    SelectionHandler holder = (SelectionHandler) this.target;
                    State state = (SnapshotMutableState) this.extra;
                    PaymentMethodOption paymentMethod = (PaymentMethodOption) obj;
                    // The selected code is read from state at the moment of the call, so the event
                    // pairs the chosen option with the current selection.
                    String selectedCode = ((SelectionState) state.getValue()).selectedCode;
                    holder.handle(new SelectionEvent(paymentMethod, selectedCode));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every caseIndex without its own branch arrives here, including negative
                    // values.
                    CodeInputHandler holder = (CodeInputHandler) this.target;
                    VerificationState state = (VerificationState) this.extra;
                    String code = (String) obj;
                    // A null code throws even when the handler is null, because this check runs
                    // first.
                    Intrinsics.checkNotNull(code, "code");
                    // A null handler skips the call silently after the code has been checked.
                    if (holder != null) {
                        holder.onCodeEntered(state, code);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
