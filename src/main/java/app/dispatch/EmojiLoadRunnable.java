/*
 * Packs many unrelated deferred jobs into one Runnable: kind picks a branch of run() and target is
 * cast to the type that branch expects, so a wrong pairing fails with ClassCastException only when
 * run() executes. Kinds 0 to 28 each have a case and any other value falls to the default
 * output-release branch. Most branches are single tidy-up steps such as clearing a pending
 * reference, completing or aborting a request, or releasing surfaces. Kind 22 steps spring
 * animations and re-posts a frame callback while any remain, and kind 24 loads font metadata and
 * reports it through the loader's callback.
 */
package app.dispatch;

import app.common.FileMapper;
import app.common.MetadataCallback;
import app.common.MetadataParser;
import app.common.TraceLabels;
import app.common.TypefaceFactory;
import app.core2.ThreadChecker;
import app.core.MultiHolder;
import app.dispatch3.ProxyTaskRequest;
import app.dispatch3.ProxyTaskWrapper;
import app.dispatch3.SheetInteractorCoordinator;
import app.host.PlatformAdapter;

import animation.AnimationLoop;
import animation.ChallengeResultType;
import animation.FrameCallbackAdapter;
import animation.ScaleChangeListener;
import animation.SpringModel;

import collection.MessageData;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.m1_2;

import physics.MotionState;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import component.Companion;
import component.DeferredAction;

import camera.CameraTask;
import camera.CaptureHolder;
import camera.CapturedImage;
import camera.LatestImageAnalyzer;

import camera2.control.ControlSession;

import cameraimpl.CameraController;
import cameraimpl.CameraStateCallback;

import concurrent.CancelableFuture;
import concurrent.CancellableTask;

import drag.DragHelper;

import emoji.FontMetadataLoader;

import endicon.ClearTextEndIcon;
import endicon.DropdownEndIcon;

import fonts.FontResult;

import graphics.TypefaceSupport;

import runtime.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

import capture.ImageCaptureController;
import capture.CaptureRequestHolder;

import tasks.SessionConfig;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import keyboard.ControllerRef;


import listeners.TaskCallback;

import service.PaymentSheetViewModel;
import service.CameraCallbackTask;

import app.places.input.PlacesInputSession;
import app.places.input.InputCommand;
import app.collections.ItemVector;
import app.core.ImeManager;

import output.OutputSurfaceHolder;

import recreate.ActivityRecreateHelper;
import recreate.RecreationCallbacks;

import render.RenderTask;

import sheet.SettleRunnable;

import surface.OutputMap;
import surface.SurfaceEntry;
import surface.SurfaceProvider;
import surface.SurfaceTextureHolder;

import trace.TraceSupport;

import util.ValueBox;


/**
 * Both fields are fixed at construction, so the same instance can be posted more than once; the
 * frame loop in kind 22 re-posts its frame runnable this way.
 */
public final class EmojiLoadRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * i selects the branch in run() and obj must be of the type that branch casts to; nothing is
     * checked here.
     */
    public EmojiLoadRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fetches the font, builds a typeface from it, maps the font file and parses metadata from it,
     * then reports the result to the loader's callback: onLoaded on success, onFailed with the
     * Throwable otherwise, followed by cleanUp on both paths.
     */
    private final void loadEmojiMetadata() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        // Returns early when no callback is registered, so nothing is fetched. The callback is
        // looked up again under the same lock when reporting, instead of being kept from this
        // check.
        synchronized (loader.lock) {
            if (loader.loadCallback == null) {
                return;
            }
        }
        try {
            FontResult font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any non-zero result code, for example 1, is thrown here and lands in the catch
            // below, so the callback sees it through onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            CameraCallbackTask metadata;
            try {
                // static read so the trace helper is initialised before the first section
                Method traceMethod = TraceSupport.traceMethod;
                // Each beginSection is paired with an endSection in a finally block. This keeps
                // the outer typeface section and the two inner sections balanced even when
                // creation, mapping or parsing throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontResult[] fonts = {font};
                TypefaceFactory factory = TypefaceSupport.factory;
                Trace.beginSection(TraceLabels.sectionName("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    // Builds the typeface from a one-element array holding the fetched font, with
                    // 0 as the last argument.
                    typeface = TypefaceSupport.factory.createFromFonts(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FileMapper.mapFile(loader.context, font.uri);
                // Both the mapped file and the typeface are required; a null from either becomes a
                // failure reported through onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new CameraCallbackTask(typeface, MetadataParser.parse(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // Reports success only if a callback is still registered at this point; cleanUp runs
            // afterwards either way.
            synchronized (loader.lock) {
                MetadataCallback callback = loader.loadCallback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable th) {
            // Any Throwable from the try block reaches the current callback if one exists, and
            // cleanUp still runs. That includes failures in fetching, typeface creation, file
            // mapping and parsing, and in the success callback itself.
            synchronized (loader.lock) {
                MetadataCallback callback = loader.loadCallback;
                if (callback != null) {
                    callback.onFailed(th);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        // Each case casts target to its own type; kinds without a case of their own, anything
        // outside 0 to 28, fall to default.
        switch (this.kind) {
            case 0:
                StatusBarOverlay host = (StatusBarOverlay) this.target;
                // Detaches the overlay view from its parent; with no parent, or a parent that is
                // not a ViewGroup, nothing happens.
                ViewParent parent = host.overlayView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(host.overlayView);
                    return;
                }
                return;
            case 1:
                b0_2 fragment = (b0_2) this.target;
                fragment.Z.f.I(fragment.d);
                // The field is cleared after being handed over, so a second run passes null.
                fragment.d = null;
                return;
            case 2:
                // Returns quietly when the n collection is empty, and throws on its first element
                // otherwise.
                Iterator iterator = ((v0_2) this.target).n.iterator();
                if (iterator.hasNext()) {
                    throw ExceptionFactory.unexpectedElement(iterator);
                }
                return;
            case 3:
                androidx.lifecycle.v0_2 processOwner = (androidx.lifecycle.v0_2) this.target;
                e0_2 registry = processOwner.f;
                // ON_PAUSE goes out when field b is 0, and it also sets c. ON_STOP follows only
                // when a is also 0 and c is set, and it then sets d. With b at 0 and a at 2, only
                // ON_PAUSE is dispatched.
                if (processOwner.b == 0) {
                    processOwner.c = true;
                    registry.d(androidx.lifecycle.s_2.ON_PAUSE);
                }
                if (processOwner.a == 0 && processOwner.c) {
                    registry.d(androidx.lifecycle.s_2.ON_STOP);
                    processOwner.d = true;
                    return;
                }
                return;
            case 4:
                DeferredAction deferred = (DeferredAction) this.target;
                // Runs the pending action at most once, because it is cleared after running and a
                // repeated post then does nothing. If the action throws, it stays set.
                Runnable runnable = deferred.pending;
                if (runnable != null) {
                    runnable.run();
                    deferred.pending = null;
                    return;
                }
                return;
            case 5:
                Companion.dispatch((Companion) this.target);
                return;
            case 6:
                ControlSession controlSession = (ControlSession) this.target;
                // Completes the pending completer with null and clears it, so later runs find
                // nothing to complete.
                CancellableTask cancellableTask = (CancellableTask) controlSession.pendingCompleter;
                if (cancellableTask != null) {
                    cancellableTask.set(null);
                    controlSession.pendingCompleter = null;
                    return;
                }
                return;
            case 7:
                LatestImageAnalyzer analyzer = (LatestImageAnalyzer) this.target;
                // Under the analyzer's lock, clears postedTask, then takes the cached image and
                // nulls the field before analyzing, so the same image is not analyzed twice.
                // Analysis runs while the lock is held.
                synchronized (analyzer.lock) {
                    analyzer.postedTask = null;
                    CapturedImage image = analyzer.cachedImage;
                    if (image != null) {
                        analyzer.cachedImage = null;
                        analyzer.analyze(image);
                    }
                }
                return;
            case 8:
                ((CameraTask) this.target).execute();
                return;
            case 9:
                // The controller is read from the holder's owner; a null controller means there is
                // no request to abort.
                ImageCaptureController captureController = (ImageCaptureController) ((m1_2) ((CaptureHolder) this.target).owner).a;
                if (captureController != null) {
                    CaptureRequestHolder requestHolder = captureController.request;
                    // Must run on the main thread. The request is marked aborted only if it is
                    // neither done nor already aborted, so repeated runs change nothing.
                    ThreadChecker.checkMainThread();
                    if (!requestHolder.done && !requestHolder.aborted) {
                        requestHolder.aborted = true;
                        return;
                    }
                    return;
                }
                return;
            case 10:
                RenderTask.execute((RenderTask) this.target);
                return;
            case 11:
                CameraStateCallback stateCallback = (CameraStateCallback) this.target;
                // Reopens the camera only when its state equals 4; any other state makes this a
                // no-op.
                if (stateCallback.camera.state == 4) {
                    stateCallback.camera.reopen(false);
                    return;
                }
                return;
            case 12:
                PlatformAdapter platformAdapter = (PlatformAdapter) this.target;
                // finishClosing is called only when the controller's state is 9.
                if (((CameraController) platformAdapter.target).state == 9) {
                    ((CameraController) platformAdapter.target).finishClosing();
                    return;
                }
                return;
            case 13:
                ((CancelableFuture) this.target).cancel(true);
                return;
            case 14:
                SettleRunnable settleRunnable = (SettleRunnable) this.target;
                // Clears posted first. While the drag helper keeps settling, the runnable
                // reschedules itself with the same target state. Once settling stops, or there is
                // no helper, s receives the target state only when h equals 2.
                settleRunnable.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunnable.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(settleRunnable.targetState);
                        return;
                    }
                    return;
                }
                settleRunnable.schedule(settleRunnable.targetState);
                return;
            case 15:
                SheetInteractorCoordinator coordinator = (SheetInteractorCoordinator) this.target;
                ArrayList callbacks = (ArrayList) coordinator.confirmationHelper;
                // The count is taken once before the loop, and every callback present then
                // receives onFailure with a TOKEN_TIMEOUT wrapper, in list order.
                int callbackCount = callbacks.size();
                int callbackIndex = 0;
                while (callbackIndex < callbackCount) {
                    Object callback = callbacks.get(callbackIndex);
                    callbackIndex++;
                    ((TaskCallback) callback).onFailure(new ProxyTaskWrapper(ProxyTaskRequest.TOKEN_TIMEOUT));
                }
                return;
            case 16:
                Activity activity = (Activity) this.target;
                // Nothing happens for an activity that is already finishing.
                if (!activity.isFinishing()) {
                    Handler handler = ActivityRecreateHelper.mainHandler;
                    Method method = ActivityRecreateHelper.relaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    // Falls back to plain recreate on API 28 and later, on API 26 or 27 when no
                    // relaunch method was found, and on any level when neither perform-stop method
                    // was found.
                    if (sdk >= 28) {
                        activity.recreate();
                    } else if ((sdk == 26 || sdk == 27) && method == null) {
                        activity.recreate();
                    } else if (ActivityRecreateHelper.performStopMethod == null && ActivityRecreateHelper.performStopLegacyMethod == null) {
                        activity.recreate();
                    } else {
                        try {
                            // A null token or activity thread read from the activity also falls
                            // back to plain recreate.
                            Object token = ActivityRecreateHelper.tokenField.get(activity);
                            if (token == null) {
                                activity.recreate();
                                return;
                            }
                            Object activityThread = ActivityRecreateHelper.activityThreadField.get(activity);
                            if (activityThread == null) {
                                activity.recreate();
                                return;
                            }
                            Application application = activity.getApplication();
                            // Lifecycle callbacks are registered on the application, and a kind-3
                            // SessionConfig carrying them and the token is posted to the main
                            // handler before the recreate. The kind-4 SessionConfig with the
                            // application and callbacks is posted in finally, so it is queued even
                            // when the relaunch call throws.
                            RecreationCallbacks recreationCallbacks = new RecreationCallbacks(activity);
                            application.registerActivityLifecycleCallbacks(recreationCallbacks);
                            handler.post(new SessionConfig(3, recreationCallbacks, token));
                            // Only API 26 and 27 invoke the relaunch method reflectively, with the
                            // token and fixed null, 0 and false arguments. Other levels reaching
                            // here, such as 25, call recreate instead.
                            boolean relaunch = true;
                            if (sdk != 26) {
                                if (sdk != 27) {
                                    relaunch = false;
                                }
                            }
                            try {
                                if (relaunch) {
                                    method.invoke(activityThread, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                } else {
                                    activity.recreate();
                                }
                            } finally {
                                handler.post(new SessionConfig(4, application, recreationCallbacks));
                            }
                            return;
                        } catch (Throwable th) {
                            // fall back to a plain recreate when the reflective path fails
                            activity.recreate();
                        }
                    }
                }
                return;
            case 17:
                ((ClearTextEndIcon) this.target).animateIcon(true);
                return;
            case 18:
                DropdownEndIcon dropdownIcon = (DropdownEndIcon) this.target;
                // Copies whether the dropdown popup is showing into both the end icon's checked
                // state and the dropdownPopupShowing field.
                boolean isPopupShowing = dropdownIcon.autoCompleteView.isPopupShowing();
                dropdownIcon.setEndIconChecked(isPopupShowing);
                dropdownIcon.dropdownPopupShowing = isPopupShowing;
                return;
            case 19:
                ((TextInputLayout) this.target).e.requestLayout();
                return;
            case 20:
                m1_2 store = (m1_2) this.target;
                // Holding the deque's lock, appends every entry followed by the string in c, so
                // entries "x" and "y" with "," become "x,y,". commit() then writes the result
                // synchronously under the key in b.
                synchronized (store.d) {
                    SharedPreferences.Editor editor = ((SharedPreferences) store.a).edit();
                    StringBuilder sb = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) store.d) {
                        sb.append(entry);
                        sb.append((String) store.c);
                    }
                    editor.putString((String) store.b, sb.toString()).commit();
                }
                return;
            case 21:
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.target;
                // Logs a warning naming the intent's action, then finishes the completion with
                // null.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + paymentSheetViewModel.intent.getAction() + " finishing.");
                paymentSheetViewModel.completion.finish(null);
                return;
            case 22:
                // Steps every animation in the loop once per frame. Delayed ones wait until their
                // start time passes, and each live one advances by the elapsed frame time.
                // Finished ones are nulled in place rather than removed, so the index loop stays
                // valid.
                AnimationLoop loop = (AnimationLoop) ((AnimationLoop) this.target).callbackHost.loop;
                long frameTime = SystemClock.uptimeMillis();
                ArrayList animations = loop.animations;
                // The two times are read separately: frameTime stamps the animations, while
                // currentTime gates delayed starts.
                long currentTime = SystemClock.uptimeMillis();
                for (int index = 0; index < animations.size(); index++) {
                    ChallengeResultType springAnimation = (ChallengeResultType) animations.get(index);
                    if (springAnimation != null) {
                        MessageData delayedStarts = loop.delayedStarts;
                        Long startTime = (Long) delayedStarts.get(springAnimation);
                        // A delayed start whose time is still at or after now is skipped this
                        // frame; once that time has passed, its entry is removed and the animation
                        // advances normally.
                        if (startTime != null) {
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStarts.remove(springAnimation);
                        }
                        long lastFrameTime = springAnimation.lastFrameTime;
                        // A lastFrameTime of 0 marks the first frame: the time is recorded and the
                        // current value applied without stepping the spring.
                        if (lastFrameTime == 0L) {
                            springAnimation.lastFrameTime = frameTime;
                            springAnimation.applyValue(springAnimation.value);
                        } else {
                            springAnimation.lastFrameTime = frameTime;
                            float durationScale = ChallengeResultType.loop().durationScale;
                            // Elapsed time is divided by the duration scale, so 16 ms at scale 2
                            // gives 8 ms. A scale of 0 steps the spring with Integer.MAX_VALUE ms
                            // instead.
                            long deltaTime = durationScale == 0.0f ? 2147483647L : (long) (((float) (frameTime - lastFrameTime)) / durationScale);
                            boolean finished;
                            // An end request snaps to the final position with zero velocity, first
                            // adopting any pending position, and counts as finished.
                            if (springAnimation.endRequested) {
                                float pendingPosition = springAnimation.pendingPosition;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    springAnimation.spring.finalPosition = pendingPosition;
                                    springAnimation.pendingPosition = Float.MAX_VALUE;
                                }
                                springAnimation.value = (float) springAnimation.spring.finalPosition;
                                springAnimation.velocity = 0.0f;
                                springAnimation.endRequested = false;
                                finished = true;
                            } else {
                                // Float.MAX_VALUE in pendingPosition means none is pending. A
                                // pending position splits the step: half the delta toward the old
                                // final position, then half toward the new one. With 17 ms each
                                // half is 8 ms, so integer division drops 1 ms.
                                if (springAnimation.pendingPosition != Float.MAX_VALUE) {
                                    SpringModel spring = springAnimation.spring;
                                    float value = springAnimation.value;
                                    float velocity = springAnimation.velocity;
                                    long halfDelta = deltaTime / 2;
                                    MotionState halfState = spring.advance(value, velocity, halfDelta);
                                    SpringModel nextSpring = springAnimation.spring;
                                    nextSpring.finalPosition = springAnimation.pendingPosition;
                                    springAnimation.pendingPosition = Float.MAX_VALUE;
                                    MotionState endState = nextSpring.advance(halfState.position, halfState.velocity, halfDelta);
                                    springAnimation.value = endState.position;
                                    springAnimation.velocity = endState.velocity;
                                } else {
                                    MotionState state = springAnimation.spring.advance(springAnimation.value, springAnimation.velocity, deltaTime);
                                    springAnimation.value = state.position;
                                    springAnimation.velocity = state.velocity;
                                }
                                // Clamps the value into minValue..maxValue before the settle test.
                                float max = Math.max(springAnimation.value, springAnimation.minValue);
                                springAnimation.value = max;
                                springAnimation.value = Math.min(max, springAnimation.maxValue);
                                float currentVelocity = springAnimation.velocity;
                                SpringModel settleSpring = springAnimation.spring;
                                // Settled only when speed is under the velocity threshold and the
                                // distance to the final position is under the value threshold. The
                                // value then snaps to the final position and velocity to 0.
                                if (Math.abs(currentVelocity) < settleSpring.velocityThreshold && Math.abs(springAnimation.value - ((float) settleSpring.finalPosition)) < settleSpring.valueThreshold) {
                                    springAnimation.value = (float) springAnimation.spring.finalPosition;
                                    springAnimation.velocity = 0.0f;
                                    finished = true;
                                } else {
                                    finished = false;
                                }
                            }
                            // Clamped again because the end-request path skips the clamp above;
                            // the clamped value is applied every frame, finished or not.
                            springAnimation.value = Math.min(springAnimation.value, springAnimation.maxValue);
                            springAnimation.value = Math.max(springAnimation.value, springAnimation.minValue);
                            springAnimation.applyValue(springAnimation.value);
                            if (finished) {
                                ArrayList endListeners = springAnimation.endListeners;
                                // Finishing marks the animation stopped, drops any delayed start,
                                // nulls its slot in the active list and sets listDirty. It also
                                // resets lastFrameTime to 0, so a restart begins with a
                                // first-frame step.
                                springAnimation.running = false;
                                AnimationLoop activeLoop = ChallengeResultType.loop();
                                activeLoop.delayedStarts.remove(springAnimation);
                                ArrayList activeAnimations = activeLoop.animations;
                                int position = activeAnimations.indexOf(springAnimation);
                                if (position >= 0) {
                                    activeAnimations.set(position, null);
                                    activeLoop.listDirty = true;
                                }
                                springAnimation.lastFrameTime = 0L;
                                springAnimation.frameStarted = false;
                                for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
                                    if (endListeners.get(listenerIndex) != null) {
                                        float endValue = springAnimation.value;
                                        // any registered end listener aborts the frame here
                                        if (endValue < 1.0f) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                                // Null end listeners are removed from the back, so each removal
                                // leaves the indices still to be checked unchanged.
                                for (int listenerIndex = endListeners.size() - 1; listenerIndex >= 0; listenerIndex--) {
                                    if (endListeners.get(listenerIndex) == null) {
                                        endListeners.remove(listenerIndex);
                                    }
                                }
                            }
                        }
                    }
                }
                // Nulled slots are compacted only after the pass, walking backwards. When the list
                // empties on API 33 or later, the duration-scale listener is unregistered and its
                // box cleared.
                if (loop.listDirty) {
                    for (int slot = animations.size() - 1; slot >= 0; slot--) {
                        if (animations.get(slot) == null) {
                            animations.remove(slot);
                        }
                    }
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        ValueBox scaleListenerBox = loop.scaleListenerBox;
                        ValueAnimator.unregisterDurationScaleChangeListener((ScaleChangeListener) scaleListenerBox.value);
                        scaleListenerBox.value = null;
                    }
                    loop.listDirty = false;
                }
                // The loop continues only while animations remain, by posting the frame runnable
                // to the choreographer for the next frame.
                if (animations.size() > 0) {
                    ValueBox choreographerBox = loop.choreographerBox;
                    EmojiLoadRunnable frameRunnable = (EmojiLoadRunnable) loop.frameRunnable;
                    ((Choreographer) choreographerBox.value).postFrameCallback(new FrameCallbackAdapter(frameRunnable, 0));
                    return;
                }
                return;
            case 23:
                // Applies queued input commands in one pass. Ordinal 0 sets restart to true and
                // ordinal 1 sets it to false, each also setting showKeyboard to match. Ordinals 2
                // and 3 set showKeyboard to whether the command is ShowKeyboard, unless restart is
                // already false. Any other ordinal throws.
                PlacesInputSession inputSession = (PlacesInputSession) this.target;
                ImeManager multiHolder = (ImeManager) inputSession.config;
                Boolean restart = null;
                inputSession.resultsFlow = null;
                ItemVector commands = (ItemVector) inputSession.resultsState;
                View sessionView = (View) inputSession.placesClient;
                // When this view lacks focus and another focused view is a text editor, all queued
                // commands are dropped without being applied.
                if (!sessionView.isFocused()) {
                    View focused = sessionView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] content = commands.content;
                int commandCount = commands.size;
                Boolean showKeyboard = null;
                for (int index = 0; index < commandCount; index++) {
                    InputCommand command = (InputCommand) content[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new androidx.fragment.app.z_2(0);
                            }
                            // Example: ordinal 1 followed by ShowKeyboard leaves showKeyboard
                            // false, since the false restart blocks later show and hide commands.
                            if (!Intrinsics.areEqual(restart, Boolean.FALSE)) {
                                showKeyboard = command == InputCommand.ShowKeyboard;
                            }
                            continue;
                        }
                        restart = Boolean.FALSE;
                    } else {
                        restart = Boolean.TRUE;
                    }
                    showKeyboard = restart;
                }
                // The queue is cleared before acting. A true restart restarts input before the
                // keyboard is shown or hidden, while a false restart restarts it after.
                commands.clear();
                if (Intrinsics.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) multiHolder.lazyManager).getValue()).restartInput((View) multiHolder.view);
                }
                // A null showKeyboard means no command touched the keyboard, so it is neither
                // shown nor hidden.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((PlatformAdapter) ((ControllerRef) multiHolder.payload).controller).showKeyboard();
                    } else {
                        ((PlatformAdapter) ((ControllerRef) multiHolder.payload).controller).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) multiHolder.lazyManager).getValue()).restartInput((View) multiHolder.view);
                }
                return;
            case 24:
                loadEmojiMetadata();
                return;
            case 25:
                ((SurfaceProvider) this.target).close();
                return;
            case 26:
                SurfaceTextureHolder textureHolder = (SurfaceTextureHolder) this.target;
                // Sets released before checkRelease, so that call sees the holder as released.
                textureHolder.released = true;
                textureHolder.checkRelease();
                return;
            case 27:
                // Releases every surface entry in the holder's output map; a null map does
                // nothing.
                AbstractMap outputs = (OutputMap) ((MultiHolder) this.target).payload;
                if (outputs != null) {
                    for (SurfaceEntry entry : (Collection<SurfaceEntry>) outputs.values()) {
                        entry.release();
                    }
                    return;
                }
                return;
            case 28:
                OutputSurfaceHolder outputHolder = (OutputSurfaceHolder) this.target;
                // Sets closed before maybeClose, so that call sees the holder as closed.
                outputHolder.closed = true;
                outputHolder.maybeClose();
                return;
            default:
                // Any kind outside 0 to 28 lands here and releases every surface entry in the map
                // held in d; a null map does nothing.
                AbstractMap lifecycleOutputs = (OutputMap) ((m1_2) this.target).d;
                if (lifecycleOutputs != null) {
                    for (SurfaceEntry entry : (Collection<SurfaceEntry>) lifecycleOutputs.values()) {
                        entry.release();
                    }
                    return;
                }
                return;
        }
    }
}
