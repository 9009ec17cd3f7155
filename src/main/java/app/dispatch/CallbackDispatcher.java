/*
 * Routes callbacks from several unrelated interfaces through one class: the constructor stores an
 * int kind and an Object target, and each interface method switches on kind, casts target to the
 * type that branch expects and acts on it. The branches handle camera image delivery, maintenance
 * transactions on an event store, reflective no-argument instance creation, a gzipped JSON upload
 * of log requests over HTTP, lookups of configuration and network type, window-inset changes, task
 * completion and the binding of completers. The two final fields are the only state, so a caller
 * must pair each kind with a target of the matching runtime type. A mismatch surfaces as a
 * ClassCastException at the branch's cast.
 */
package app.dispatch;

import async.CoroutineLauncher;

import backend.ConnectionConfig;

import callbacks.CompleteCallback;

import camera.CameraSession;
import camera.CaptureResult2;
import camera.ConsumerPayment;
import camera.ImageReaderHandle;

import capture.CaptureRequestHolder;
import capture.ImageCaptureController;
import capture.ImageCaptureSession;

import app.ui.compose.ChallengeViewModel;
import challenge.RequestId;

import common.AccessChecker;
import common.TransportLogger;

import app.compose.ComposeRestartHelper;
import app.compose.SuspendLambdaTask;

import config.PrefsReader;
import config.PublishableConfig;

import encoders.EncodeException;

import encoding.ProtoEncoder;

import events.ChallengeEvent;

import fields.ServiceHolder;

import app.flow2.CallbackAdapter;

import functions.Callback2;

import futures.CancellableTask;
import futures.SessionConfig;

import insets.WindowInsetsListener;

import jobs.JobCallback;

import json.JsonConfig;
import json.JsonWriter;

import listeners.ErrorListener;
import listeners.ResultListener;
import listeners.ValueListener;

import logging.LogRequest;
import logging.ResponseParser;

import metrics.DropReason;
import metrics.DroppedEventsSummary;

import net.NetworkContext;
import net.NetworkType;

import insets.VisibilityState;

import parcel.ParcelProvider;

import app.passport.ContextAction;
import passport.CursorCallback;
import passport.PassportState;

import pipeline.CaptureSnapshot;
import app.flow3.ResultCallback;
import pipeline.UploadResult;

import app.pool.DrawContext;

import reflect.InstanceConstructor;

import reflection.TypeNames;

import requests.CompletionListener;

import retry.RetryPolicy;

import session.SessionKeys;

import settings.ConfigHolder;

import store.DatabaseHelper;
import store.EventStore;
import store.StoreHandle;

import support.CameraCallbackTask;
import support.IntentForwarder;
import support.PaymentSheetViewModel;

import surface.OutputSurface;
import surface.SettableResult;

import threading.ThreadChecker;

import time.ElapsedTime;

import timing.TimedEvent;
import timing.Timer;
import timing.TimerSource;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import com.google.android.gms.tasks.Task;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.view.CardNumberEditText;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

/**
 * Multi-purpose callback whose behaviour in each method is selected by {@code kind}.
 */
public final class CallbackDispatcher implements WindowInsetsListener, SessionConfig, ValueListener, ErrorListener, CompleteCallback, ConsumerPayment, ResultCallback, JobCallback, ResultListener, InstanceConstructor, RetryPolicy {
    /**
     * Selects the branch inside each switch. Any value without an explicit case falls to that
     * method's default branch, which still casts target to the default's type.
     */
    public final int kind;
    /**
     * The object the selected branch acts on. Its runtime type must match what kind implies in the
     * method being called, or the cast inside that branch throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a wrong pairing only fails later, when a method
     * casts target.
     */
    public CallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handleImage(CaptureSnapshot captureSnapshot) {
        // Kind 10 counts the snapshot on a camera session and hands it over. Every other kind
        // treats target as an image sink and turns a missing or unreadable image into a capture
        // failure.
        switch (this.kind) {
            case 10:
                CameraSession cameraSession = (CameraSession) this.target;
                // The count is raised while holding the session's lock, and onCaptureResult runs
                // only after the lock is released, so the callback never runs under that lock.
                synchronized (cameraSession.lock) {
                    cameraSession.count++;
                }
                cameraSession.onCaptureResult(captureSnapshot);
                return;
            default:
                m1_2 imageSink = (m1_2) this.target;
                try {
                    // getImage can return null or throw IllegalStateException. Both lead to the
                    // same failure handling with a CaptureResult2, and only the exception path
                    // passes the exception as its cause.
                    e0.u0_2 image = captureSnapshot.getImage();
                    if (image != null) {
                        imageSink.H(image);
                        return;
                    }
                    // With no controller on the sink, the failure is dropped and nothing else
                    // happens.
                    ImageCaptureController imageCaptureController = (ImageCaptureController) imageSink.a;
                    if (imageCaptureController != null) {
                        // The generation is read before ThreadChecker.check and compared after the
                        // controller field is read again. The failure is applied only if the sink
                        // still holds a controller with that same generation.
                        int generation = imageCaptureController.generation;
                        CaptureResult2 captureResult2 = new CaptureResult2("Failed to acquire latest image", null);
                        ThreadChecker.check();
                        ImageCaptureController imageCaptureController2 = (ImageCaptureController) imageSink.a;
                        if (imageCaptureController2 != null && imageCaptureController2.generation == generation) {
                            CaptureRequestHolder captureRequestHolder = imageCaptureController2.request;
                            ImageCaptureSession imageCaptureSession = captureRequestHolder.session;
                            ThreadChecker.check();
                            // A request that is already closed is left untouched, including its
                            // session's remaining counter.
                            if (captureRequestHolder.closed) {
                                return;
                            }
                            ThreadChecker.check();
                            // A positive remaining count is decremented, and the session is later
                            // released back to the pool. At zero, an error task is posted on the
                            // session's executor instead and no release happens. For example,
                            // remaining 2 becomes 1, then cancel, error handler and release run.
                            // Remaining 0 posts the task, then runs cancel and the error handler.
                            boolean z = imageCaptureSession.remaining > 0;
                            if (z) {
                                imageCaptureSession.remaining--;
                            }
                            if (!z) {
                                ThreadChecker.check();
                                imageCaptureSession.executor.execute(new k_2(10, imageCaptureSession, captureResult2));
                            }
                            // The request is cancelled and its error handler is called in both
                            // cases, after any executor post and before any pool release.
                            captureRequestHolder.cancel();
                            captureRequestHolder.errorHandler.handleError(captureResult2);
                            if (z) {
                                captureRequestHolder.pool.release(imageCaptureSession);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    ImageCaptureController imageCaptureController3 = (ImageCaptureController) imageSink.a;
                    if (imageCaptureController3 != null) {
                        int generation2 = imageCaptureController3.generation;
                        CaptureResult2 captureResult22 = new CaptureResult2("Failed to acquire latest image", e);
                        ThreadChecker.check();
                        ImageCaptureController imageCaptureController4 = (ImageCaptureController) imageSink.a;
                        if (imageCaptureController4 != null && imageCaptureController4.generation == generation2) {
                            CaptureRequestHolder captureRequestHolder2 = imageCaptureController4.request;
                            ImageCaptureSession imageCaptureSession2 = captureRequestHolder2.session;
                            ThreadChecker.check();
                            if (captureRequestHolder2.closed) {
                                return;
                            }
                            ThreadChecker.check();
                            boolean z2 = imageCaptureSession2.remaining > 0;
                            if (z2) {
                                imageCaptureSession2.remaining--;
                            }
                            if (!z2) {
                                ThreadChecker.check();
                                imageCaptureSession2.executor.execute(new k_2(10, imageCaptureSession2, captureResult22));
                            }
                            captureRequestHolder2.cancel();
                            captureRequestHolder2.errorHandler.handleError(captureResult22);
                            if (z2) {
                                captureRequestHolder2.pool.release(imageCaptureSession2);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final void deliverResult(Object obj) {
        // Kind 3 forwards the result to a PassportState. Any other kind forwards it to a
        // CallbackAdapter.
        switch (this.kind) {
            case 3:
                ((PassportState) this.target).onResult(obj);
                return;
            default:
                ((CallbackAdapter) this.target).onResult(obj);
                return;
        }
    }

    @Override
    public final Object runDatabaseTask() {
        // Each branch opens the database and begins a transaction. It marks the transaction
        // successful only after its work returns, and ends it in finally, so an exception skips
        // setTransactionSuccessful.
        switch (this.kind) {
            case 27:
                // Kind 27 reads the dropped-event counts and returns them as a
                // DroppedEventsSummary.
                EventStore eventStore = (EventStore) ((StoreHandle) this.target);
                int i = DroppedEventsSummary.batchLimit;
                // A CameraCallbackTask starts with a null window, an empty list, a null summary
                // and an empty label. It is passed with the map to a CursorCallback built with
                // kind 6, which EventStore.query applies to the cursor; the query's result is cast
                // to the summary.
                CameraCallbackTask cameraCallbackTask = new CameraCallbackTask();
                cameraCallbackTask.window = null;
                cameraCallbackTask.items = new ArrayList();
                cameraCallbackTask.summary = null;
                cameraCallbackTask.label = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase openDatabase = eventStore.openDatabase();
                openDatabase.beginTransaction();
                try {
                    DroppedEventsSummary droppedEventsSummary = (DroppedEventsSummary) EventStore.query(openDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorCallback(eventStore, hashMap, cameraCallbackTask, 6));
                    openDatabase.setTransactionSuccessful();
                    return droppedEventsSummary;
                } finally {
                    openDatabase.endTransaction();
                }
            case 28:
                EventStore eventStore2 = (EventStore) ((DatabaseHelper) this.target);
                // The cutoff is the clock reading minus the configured maxAge, compared against
                // timestamp_ms. For example, a clock of 100000 and a maxAge of 30000 give 70000,
                // and only rows stamped below 70000 are affected.
                long now = eventStore2.clock.now() - eventStore2.config.maxAge;
                SQLiteDatabase openDatabase2 = eventStore2.openDatabase();
                openDatabase2.beginTransaction();
                try {
                    String valueOf = String.valueOf(now);
                    // Before deleting, the old rows are counted per transport_name and each count
                    // is recorded as a MESSAGE_TOO_OLD drop. Both statements use the same
                    // predicate and cutoff inside one transaction.
                    Cursor rawQuery = openDatabase2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", new String[]{valueOf});
                    try {
                        while (rawQuery.moveToNext()) {
                            eventStore2.recordDropped(rawQuery.getInt(0), DropReason.MESSAGE_TOO_OLD, rawQuery.getString(1));
                        }
                    } finally {
                        // The cursor is closed in finally even if recordDropped throws.
                        rawQuery.close();
                    }
                    int delete = openDatabase2.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(now)});
                    openDatabase2.setTransactionSuccessful();
                    // Returns how many rows were deleted, boxed as an Integer.
                    return Integer.valueOf(delete);
                } finally {
                    openDatabase2.endTransaction();
                }
            default:
                // The default kind reaches the store through the target's store field. It clears
                // the dropped-event table and stamps the last metrics upload time in one
                // transaction, so either both changes commit or neither does.
                EventStore eventStore3 = (EventStore) ((StoreHandle) ((SessionKeys) this.target).store);
                SQLiteDatabase openDatabase3 = eventStore3.openDatabase();
                openDatabase3.beginTransaction();
                try {
                    openDatabase3.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The current clock value is concatenated directly into the UPDATE statement
                    // as a number literal.
                    openDatabase3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore3.clock.now()).execute();
                    openDatabase3.setTransactionSuccessful();
                    return null;
                } finally {
                    openDatabase3.endTransaction();
                }
        }
    }

    @Override
    public final Object createInstance() {
        // Kind 21 creates an instance from a Class through ld.u_2.a.a. Any exception there is
        // wrapped in a RuntimeException that keeps it as the cause.
        switch (this.kind) {
            case 21:
                Class cls = (Class) this.target;
                try {
                    return ld.u_2.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException(ComposeRestartHelper.join("Unable to create instance of ", cls, ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."), e);
                }
            default:
                Constructor constructor = (Constructor) this.target;
                try {
                    // The null argument is taken by reflection as an empty argument list, so this
                    // only succeeds for a no-argument constructor. IllegalArgumentException and
                    // other unchecked exceptions are not caught and reach the caller as they are.
                    return constructor.newInstance(null);
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + TypeNames.describe(constructor) + "' with no args", e2);
                } catch (InvocationTargetException e3) {
                    // The exception thrown by the constructor body is unwrapped and becomes the
                    // cause, rather than the InvocationTargetException wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + TypeNames.describe(constructor) + "' with no args", e3.getCause());
                } catch (IllegalAccessException e4) {
                    AccessChecker accessChecker = TypeNames.checker;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e4);
                }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        ((Function1) this.target).invoke(exc);
    }

    @Override
    public final void onError(ImageReaderHandle handle) {
        ((CursorCallback) this.target).onError(handle);
    }

    public final UploadResult postLogEvents(DrawContext drawContext) throws IOException {
        // The target supplies the read timeout and the encoder. The DrawContext supplies the
        // destination URL, an optional API key in extra and the LogRequest body.
        ConnectionConfig connectionConfig = (ConnectionConfig) this.target;
        URL url2 = (URL) drawContext.url;
        String concat = "TRuntime.".concat("CctTransportBackend");
        // Logs the destination only when the tag is loggable at INFO level.
        if (Log.isLoggable(concat, 4)) {
            Log.i(concat, String.format("Making request to: %s", url2));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url2.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // config.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(connectionConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically. A redirect status is returned to the caller
        // with its Location so it can decide what to do.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
        // The body is sent gzipped as JSON, and the request advertises that a gzipped response is
        // accepted.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) drawContext.extra;
        // The API key header is sent only when extra is non-null.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // Writes the body through a JsonWriter, a BufferedWriter, an OutputStreamWriter, a
                // GZIPOutputStream and then the connection's stream. The nested catch blocks close
                // each stream on failure and attach any close error as suppressed before
                // rethrowing.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    ProtoEncoder protoEncoder = connectionConfig.encoder;
                    LogRequest logRequest = (LogRequest) drawContext.body;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    JsonConfig jsonConfig = (JsonConfig) protoEncoder.config;
                    JsonWriter jsonWriter = new JsonWriter(bufferedWriter, jsonConfig.objectEncoders, jsonConfig.valueEncoders, jsonConfig.defaultEncoder, jsonConfig.ignoreNulls);
                    jsonWriter.write(logRequest);
                    // finish and flush push all buffered JSON into the gzip stream before it is
                    // closed.
                    jsonWriter.finish();
                    jsonWriter.writer.flush();
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Closing the gzip stream completes the compressed body before the response is
                // requested.
                gZIPOutputStream.close();
            } catch (Throwable th3) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            TransportLogger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new UploadResult(500, null, 0L);
        } catch (EncodeException | IOException e2) {
            TransportLogger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new UploadResult(400, null, 0L);
        }
        // Reading the response code is outside the try, so an IOException here propagates to the
        // caller.
        int responseCode = httpURLConnection.getResponseCode();
        Integer valueOf = Integer.valueOf(responseCode);
        String concat2 = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(concat2, 4)) {
            Log.i(concat2, String.format("Status Code: %d", valueOf));
        }
        TransportLogger.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLogger.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Only 301, 302 and 307 are treated as redirects and return the Location header as a URL.
        // Every other non-200 code returns just the code.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new UploadResult(responseCode, new URL(headerField), 0L);
        }
        if (responseCode != 200) {
            return new UploadResult(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        UploadResult uploadResult;
        try {
            InputStream stream;
            // The response is unzipped only when its Content-Encoding is exactly gzip; otherwise
            // the raw stream is read.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                stream = new GZIPInputStream(inputStream);
            } else {
                stream = inputStream;
            }
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
                // The parsed response's value becomes the third field of the result. Redirect and
                // error results use 0 there instead.
                uploadResult = new UploadResult(responseCode, null, ResponseParser.parse(bufferedReader).value);
            } catch (Throwable th) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (stream != null) {
                stream.close();
            }
        } catch (Throwable th3) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
            }
            throw th3;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return uploadResult;
    }

    @Override
    public final Object get() {
        // Each kind supplies a value on demand: kind 5 returns the target itself, kinds 7 and 25
        // invoke a function and cast its result to String, kind 17 reads a config option, and kind
        // 8 loads the publishable configuration.
        switch (this.kind) {
            case 5:
                return (ParcelProvider) this.target;
            case 7:
                ContextAction contextAction = (ContextAction) this.target;
                int i = CardNumberEditText.V;
                return (String) contextAction.invoke();
            case 8:
                // Kind 8 returns the cached PublishableConfig.instance when it is set. Otherwise
                // it builds one from shared preferences, caches it and returns it.
                PublishableConfig publishableConfig = null;
                Context context = (Context) ((ServiceHolder) this.target).value;
                Object obj = PublishableConfig.instance;
                if (obj == null) {
                    SharedPreferences sharedPreferences = new PrefsReader(context).prefs;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A stored publishable key is required, while the account id may be null.
                    // Without the key, the IllegalStateException below is thrown and nothing is
                    // cached.
                    if (string != null) {
                        publishableConfig = new PublishableConfig(string, sharedPreferences.getString("key_account_id", null));
                    }
                    obj = publishableConfig;
                    if (obj == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PublishableConfig.instance = publishableConfig;
                }
                return obj;
            case 17:
                return ((ConfigHolder) ((ServiceHolder) this.target).value).options.value;
            case 25:
                return (String) ((Callback2) this.target).invoke();
            default:
                // The default kind returns null when there is no active network or it is not
                // connected. Otherwise it returns the value of the network type it derives.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((NetworkContext) this.target).systemService).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    int type = activeNetworkInfo.getType();
                    NetworkType networkType = NetworkType.Unknown;
                    // Type 1 maps to WiFi, and type 0 is classified by its subtype. Any other
                    // type, or any subtype not listed, stays Unknown. For example, type 0 with
                    // subtype 13 gives Mobile4G, and subtype 20 gives Mobile5G.
                    if (type != 0) {
                        if (type == 1) {
                            networkType = NetworkType.WiFi;
                        }
                    } else {
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                networkType = NetworkType.Mobile2G;
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = NetworkType.Mobile3G;
                                break;
                            case 13:
                            case 18:
                            case 19:
                                networkType = NetworkType.Mobile4G;
                                break;
                            case 20:
                                networkType = NetworkType.Mobile5G;
                                break;
                        }
                    }
                    return networkType.value;
                }
                return null;
        }
    }

    public final void handleResult(RequestId requestId) {
        // Reports a challenge event, then starts asynchronous work. The view model comes from the
        // activity held as target.
        IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) this.target;
        int i = IntentConfirmationChallengeActivity.G;
        app.ui.compose.j0_2 viewModel = activity.u();
        app.ui.compose.j0_2.Reporter reporter = viewModel.d;
        String label = requestId.label;
        String value = String.valueOf(requestId.value);
        String id = (String) viewModel.b.d;
        TimerSource timerSource = (TimerSource) reporter.d;
        TimedEvent timedEvent = TimedEvent.IntentConfirmationChallenge;
        // Ends the timer for the IntentConfirmationChallenge event. The elapsed time becomes the
        // duration reported with the request's label, its value as text, a false flag and the id
        // taken from the view model.
        ElapsedTime elapsed = ((Timer) timerSource).end(timedEvent);
        reporter.s(new ChallengeEvent(DrawContext.k(elapsed), label, value, false, id));
        // The launch happens only after the event has been reported. The task is built from the
        // view model, the request id and 4.
        CoroutineLauncher.launch(g1_2.h(viewModel), null, new SuspendLambdaTask(viewModel, requestId, 4), 3);
    }

    @Override
    public final x5.q1_2 onApplyWindowInsets(View view, x5.q1_2 windowInsetsCompat) {
        // Derives a current and a stable visibility state, each from two inset masks read through
        // g and h. Listeners are touched only when either state differs from the overlay's stored
        // one.
        StatusBarOverlay statusBarOverlay = (StatusBarOverlay) this.target;
        ArrayList arrayList = statusBarOverlay.listeners;
        x5.m1_2 insets = windowInsetsCompat.a;
        VisibilityState current = VisibilityState.combine(insets.g(519), insets.g(64));
        VisibilityState stable = VisibilityState.combine(insets.h(519), insets.h(64));
        if (!current.equals(statusBarOverlay.currentState) || !stable.equals(statusBarOverlay.targetState)) {
            statusBarOverlay.currentState = current;
            statusBarOverlay.targetState = stable;
            // Listeners are visited from last to first. Each one gets both new states before apply
            // is called on it.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                AnimationSlot animationSlot = (AnimationSlot) arrayList.get(size);
                animationSlot.currentState = current;
                animationSlot.initialState = stable;
                animationSlot.apply();
            }
        }
        // The insets are returned unchanged and are never consumed here.
        return windowInsetsCompat;
    }

    @Override
    public final void onComplete(Task task) {
        // The Task argument is ignored by every branch. Kind 4 closes a reader handle, kind 18
        // forwards an Intent, and kind 19 completes the view model's result with null.
        switch (this.kind) {
            case 4:
                ((ImageReaderHandle) this.target).close();
                return;
            case 18:
                IntentForwarder.forward((Intent) this.target);
                return;
            case 19:
                ((PaymentSheetViewModel) this.target).result.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public final Object setResultFuture(CancellableTask cancellableTask) {
        // Stores the completer on the target so it can finish the future later. The returned
        // string only labels the future: kind 2 uses the listener's text, kind 23 uses the hash
        // code, and the default uses a fixed name for the surface's close future.
        switch (this.kind) {
            case 2:
                CompletionListener completionListener = (CompletionListener) this.target;
                completionListener.completer = cancellableTask;
                return "RequestCompleteListener[" + completionListener + "]";
            case 23:
                SettableResult settableResult = (SettableResult) this.target;
                settableResult.completer = cancellableTask;
                return "SettableFuture hashCode: " + settableResult.hashCode();
            default:
                ((OutputSurface) this.target).closeCompleter = cancellableTask;
                return "SurfaceOutputImpl close future complete";
        }
    }
}
