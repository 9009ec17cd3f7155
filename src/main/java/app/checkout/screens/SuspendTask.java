/*
 * One coroutine body class serves fifteen small jobs, with `type` choosing the job and `receiver`
 * holding the object it acts on. invoke never runs the current instance: it calls create to copy
 * the receiver and type into a fresh instance bound to the given continuation, then calls
 * invokeSuspend on that copy with Unit. invokeSuspend checks the incoming result with
 * throwOnFailure and then performs one action that never suspends. These actions include styling
 * the navigation bar, opening a text-classification session, installing an HTTP response cache,
 * updating state flows, sending an analytics request and reading stored app info. Any throwable
 * leaves through rethrow unwrapped.
 */
package app.checkout.screens;

import android.content.Context;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.fragment.app.z_2;

import app.passport.ApiCompat;

import app.editor.TextSurfaceType;
import app.editor.TextClassifierHolder;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.sheet.SheetHandle;

import java.io.File;

import kotlin.jvm.functions.Function1;

import app.core.MultiHolder;

import app.session.SessionRepository;

import kotlin.Unit;

import app.content.ContentRefresher;

import app.forms.FormConstants;

import app.core2.WindowController;

import kotlinx.coroutines.CoroutineScope;

import app.common.CoroutineResultKt;

import app.state.MutableStateFlow;

import app.checkout.CheckoutCallbacks;
import app.checkout.LabelConfig;

import app.linkui.LinkUiModel;
import app.linkui.ParcelLabel;

import app.text.TextSink;

import app.analytics.RequestBuilder;
import app.analytics.RequestSender;

import app.graphics.SystemBarsHelper;

import app.security2.AppInfo;

import app.ui.ReleasableHandle;
import app.ui.Releasable;

public final class SuspendTask extends app.coroutine.ContinuationImpl implements app.functions.ComposableFunction2 {
    /**
     * Values 0–13 select their own branches; create maps any other value to 14, and invokeSuspend
     * sends every value above 13 or below 0 to its default branch.
     */
    public final int type;
    /**
     * Held as Object and cast to the branch's expected class in create and invokeSuspend, so a
     * mismatched receiver fails there with ClassCastException.
     */
    public final Object receiver;

    public SuspendTask(Object obj, app.continuation.Continuation continuation, int i) {
        super(2, continuation);
        this.type = i;
        this.receiver = obj;
    }

    /**
     * Always sets type 8, so instances built through this constructor run the analytics-request
     * branch.
     */
    public SuspendTask(MultiHolder multiHolder, app.continuation.Continuation continuation) {
        super(2, continuation);
        this.type = 8;
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        this.receiver = multiHolder;
    }

    @Override
    public final app.continuation.Continuation create(Object obj, app.continuation.Continuation continuation) {
        // The first argument is not kept; only the receiver and type are copied, along with the
        // new continuation.
        switch (this.type) {
            case 0:
                return new SuspendTask((app.sheet2.ModalSheetController) this.receiver, continuation, 0);

            case 1:
                return new SuspendTask((app.systemui.WindowState) this.receiver, continuation, 1);

            case 2:
                return new SuspendTask((TextClassifierHolder) this.receiver, continuation, 2);

            case 3:
                return new SuspendTask((app.ui.UiHost) this.receiver, continuation, 3);

            case 4:
                return new SuspendTask((SheetHandle) this.receiver, continuation, 4);

            case 5:
                return new SuspendTask((SessionRepository) this.receiver, continuation, 5);

            case 6:
                return new SuspendTask((ContentRefresher) this.receiver, continuation, 6);

            case 7:
                return new SuspendTask((app.payment2.PaymentViewModel) this.receiver, continuation, 7);

            // Goes through the two-argument constructor, which sets type 8 itself.
            case 8: {
                MultiHolder multiHolder = (MultiHolder) this.receiver;
                PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                return new SuspendTask(multiHolder, continuation);
            }

            case 9:
                return new SuspendTask((ReleasableHandle) this.receiver, continuation, 9);

            case 10:
                return new SuspendTask((app.holder.FlowHolder) this.receiver, continuation, 10);

            case 11:
                return new SuspendTask((CheckoutCallbacks) this.receiver, continuation, 11);

            case 12:
                return new SuspendTask((LinkUiModel) this.receiver, continuation, 12);

            case 13:
                return new SuspendTask((app.editor.SettingsStore) this.receiver, continuation, 13);

            // Any type outside 0–13 is normalised to 14 here.
            default:
                return new SuspendTask((app.status.StatusReporter) this.receiver, continuation, 14);

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Every case does the same thing: cast to CoroutineScope and Continuation, build a
                // fresh copy with create, and run it with Unit.
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 10:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 11:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 12:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 13:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((SuspendTask) create((CoroutineScope) obj, (app.continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        int i = this.type;
        Object obj2 = null;

        // Wrapping the whole switch lets checked exceptions thrown inside, such as IOException
        // from HttpResponseCache.install, escape without a throws clause.
        try {
            unit = Unit.INSTANCE;
            Object obj3 = this.receiver;
            switch (i) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // If the resumption value holds a failure, it is thrown here, before any side
                    // effect of the branch happens.
                    CoroutineResultKt.throwOnFailure(obj);
                    ((app.sheet2.ModalSheetController) obj3).getClass();
                    // The only work in case 0 is the getClass call above, which throws
                    // NullPointerException when the receiver is null.
                    obj2 = unit;
                    return obj2;
                }

                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    app.systemui.WindowState windowState = (app.systemui.WindowState) obj3;
                    long j = app.graphics.Color2.DEFAULT_COLOR;
                    app.systemui.ColorTransform colorTransform = app.systemui.ColorTransforms.LIGHT_CONTENT;
                    Window window = windowState.window;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorTransform, "transformColorForLightContent");
                    app.host.PlatformAdapter platformAdapter = windowState.platform;
                    // Without a platform adapter, the light-navigation-bar setting is left as it
                    // is, while the window colour below still applies.
                    if (platformAdapter != null) {
                        WindowController windowController = (WindowController) platformAdapter.target;
                        windowController.setLightNavigationBars(false);
                    }
                    // The contrast helper is called only on API 29 or later and only when the
                    // window is present.
                    if (Build.VERSION.SDK_INT >= 29 && window != null) {
                        SystemBarsHelper.disableNavigationBarContrast(window);
                    }
                    if (window != null) {
                        // The stored colour is converted with ContentScale.toArgb before being
                        // applied to the window.
                        window.setNavigationBarColor(app.graphics.ContentScale.toArgb(j));
                    }
                    obj2 = unit;
                    return obj2;
                }

                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    TextClassifierHolder textClassifierHolder = (TextClassifierHolder) obj3;
                    Context context = textClassifierHolder.context;
                    TextSurfaceType textSurfaceType = textClassifierHolder.type;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other ordinal
                    // throws z_2(0), so no session is created.
                    int ordinal = textSurfaceType.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new z_2(0);
                        }
                        str = "textview";
                    } else {
                        str = "edittext";
                    }
                    ApiCompat.noOpA();
                    // Builds a classification context from the package name and the widget label,
                    // opens the session, stores it on the holder and returns it in place of Unit.
                    TextClassifier textClassifier = systemService.createTextClassificationSession(ApiCompat.newClassificationContextBuilder(context.getPackageName(), str).build());
                    textClassifierHolder.session = textClassifier;
                    obj2 = textClassifier;
                    return obj2;
                }

                case 3: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    obj2 = unit;
                    return obj2;
                }

                case 4: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    ((SheetHandle) obj3).expand();
                    obj2 = unit;
                    return obj2;
                }

                case 5: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    // Installs the response cache in a subdirectory of the app cache dir with a
                    // size of 10 × 1024 × 1024 = 10,485,760 bytes.
                    HttpResponseCache.install(new File(((SessionRepository) obj3).context.getCacheDir(), "stripe_api_repository_cache"), 10 * 1024 * 1024);
                    obj2 = unit;
                    return obj2;
                }

                case 6: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    ((ContentRefresher) obj3).refresh();
                    obj2 = unit;
                    return obj2;
                }

                case 7: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    // The current state is read, copied with the listed arguments, and written
                    // back through updateState.
                    MutableStateFlow mutableStateFlow = ((app.payment2.PaymentViewModel) obj3).state;
                    app.payment2.PaymentState paymentState = (app.payment2.PaymentState) mutableStateFlow.getValue();
                    app.payment2.PaymentState paymentState2 = app.payment2.PaymentState.copy(paymentState, null, null, null, null, false, null, null, 447);
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, paymentState2);
                    obj2 = unit;
                    return obj2;
                }

                case 8: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    MultiHolder multiHolder = (MultiHolder) obj3;
                    // The holder's first slot must be a RequestSender and its second a
                    // RequestBuilder, or the casts fail before anything is sent.
                    RequestSender requestSender = (RequestSender) multiHolder.first;
                    requestSender.send(((RequestBuilder) multiHolder.second).build(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields, FormConstants.INSTANCE));
                    obj2 = unit;
                    return obj2;
                }

                case 9: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    ReleasableHandle releasableHandle = (ReleasableHandle) obj3;
                    // A null receiver means there is nothing to release, and the branch still
                    // returns Unit.
                    if (releasableHandle != null) {
                        ((Releasable) releasableHandle).release();
                    }
                    obj2 = unit;
                    return obj2;
                }

                case 10: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    // The holder's flow must be a MutableStateFlow, and this branch sets it to
                    // TRUE.
                    MutableStateFlow mutableStateFlow2 = (MutableStateFlow) ((app.holder.FlowHolder) obj3).flow;
                    Boolean someBoolean = Boolean.TRUE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.updateState(null, someBoolean);
                    obj2 = unit;
                    return obj2;
                }

                case 11: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    ((Function1) ((CheckoutCallbacks) obj3).callback).invoke(null);
                    // The line above casts the stored callback to Function1 and calls it with
                    // null.
                    obj2 = unit;
                    return obj2;
                }

                case 12: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    LinkUiModel linkUiModel = (LinkUiModel) obj3;
                    TextSink textSink = linkUiModel.textSink;
                    ParcelLabel label = (ParcelLabel) linkUiModel.labelFlow.getValue();
                    String text = null;
                    if (label != null) {
                        LabelConfig config = label.config;
                        if (config != null) {
                            text = config.text;
                        }
                    }
                    // A missing label, missing config or missing text all collapse to "", so the
                    // sink is always given a non-null string.
                    if (text == null) {
                        text = "";
                    }
                    textSink.set(text);
                    return unit;
                }

                case 13: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    app.editor.SettingsStore settingsStore = (app.editor.SettingsStore) obj3;
                    // The version defaults to 0 when absent, and the id defaults to null.
                    int appVersion = settingsStore.prefs().getInt("app_version", 0);
                    String string = settingsStore.prefs().getString("sdk_app_id", null);
                    AppInfo appInfo2 = null;
                    // Without a stored id the result is null; for example, an id "abc" with no
                    // stored version gives AppInfo("abc", 0).
                    if (string != null) {
                        appInfo2 = new AppInfo(string, appVersion);
                    }
                    return appInfo2;
                }

                default: {
                    // Handles type 14 and any other unlisted value by passing 9 to
                    // StatusReporter.report.
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineResultKt.throwOnFailure(obj);
                    ((app.status.StatusReporter) obj3).report(9);
                    obj2 = unit;
                    return obj2;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type exists only so callers can write throw rethrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }

}
