/*
 * Defers a set of small, unrelated callbacks to an executor or handler by packing a case number, a
 * receiver and one argument into a single Runnable. Each case in run casts the two stored objects
 * to the types that case expects, so the creator must pair the number with matching objects or the
 * cast fails when the task runs. Some cases post new tasks of this same class: the image-capture
 * cases 6 and 8 queue cases 11 and 10 on the capture session's executor. Any throwable escaping a
 * case is rethrown unchanged by sneakyThrow, so checked exceptions surface to the executor as they
 * were thrown.
 */
package androidx.lifecycle;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.Size;
import android.view.Surface;

import app.editor.CameraSessionTask;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import app.flow2.SurfaceTextureOwner;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.core2.AppLog;
import app.core2.BitmapUtils;
import app.core2.ConsumerPane;
import app.core2.ThreadChecker;

import app.common.CoroutineResultKt;
import app.common.ImageProxyHelper;

import app.passport.PhotoErrorHandler;

import app.flow3.DeferrableSurface;
import app.flow3.ResultCallback;
import app.flow3.SurfaceOutputEvent;
import app.flow3.TextureOutput;

import app.dispatch3.ProxyTaskRequest;
import app.dispatch3.ProxyTaskWrapper;

import camera2.control.TaskDispatcher;

import app.callbacks.CameraCallback;
import app.callbacks.CameraCallbackOwner;

import app.camera.CameraEventListener;
import app.camera.CameraSession;
import app.camera.CameraState;
import app.camera.CaptureResult2;
import androidx.camera.core.ImageProxy;
import app.camera.SurfaceEvent;
import app.camera.SurfaceRequest;

import app.capture.BitmapCaptureTask;
import app.capture.CaptureRequestHolder;
import app.capture.CaptureRequestQueue;
import app.capture.ImageCaptureController;
import app.capture.ImageCaptureSession;

import app.result.ResultFailure;

import app.shared.ImageReaderHolder;
import app.shared.MessagingStore;

import concurrent.CancelableFuture;
import concurrent.CancellableTask;

import app.dispatch.ProxyTaskHolder;

import app.executor.ExecutorGuard;

import app.tasks.TaskCompletionSource;

import app.installations.InstallationHelper;

import app.fonts.FontCallbackHolder;

import app.surface.SurfaceListener;
import app.surface.SurfaceProvider;
import app.surface.SurfaceRequestCallback;
import app.surface.SurfaceTextureHolder;

import app.render.SurfaceCallback;

import app.session.SessionConfig;

import app.gl.GlChecks;

import app.util.EventConsumer;

import app.output.OutputSurfaceConfig;
import app.output.OutputSurfaceHolder;
import app.output.SurfaceTextureCallback;

import app.messages.MessageHandler;

import app.events.MessageEvent;

/**
 * Runs one of several small tasks, chosen by {@link #a}, with {@link #b} as the receiver
 * and {@link #c} as the argument.
 */
public final class k_2 implements Runnable {
   /**
    * Selects the case in run; any value outside 0 to 28, negatives included, falls through to the
    * message-handler default.
    */
   public final int a;
   /**
    * Receiver of the chosen case; its expected type depends on a, and cases 3 and 15 reach it only
    * through casts.
    */
   public final Object b;
   /**
    * Argument of the chosen case; case 3 accepts null here, and other cases pass it on to calls
    * whose null handling is not shown.
    */
   public final Object c;

   /**
    * Stores the three values as given; no check ties id to the types of target and argument, so a
    * mismatch shows up only as a ClassCastException inside run.
    */
   public k_2(int id, Object target, Object argument) {
      this.a = id;
      this.b = target;
      this.c = argument;
   }

   @Override
   public final void run() {
      // Wrapping the whole switch lets every case, including case 12's IllegalArgumentException
      // and the checked exceptions from cases 18 to 20, leave through one rethrow point.
      try {
         switch (this.a) {
            case 0:
               l queue = (l) this.b;
               Runnable queued = (Runnable) this.c;
               // The runnable is added to the queue's deque before queue.a() is called, so the
               // call already sees it; a false result from offer aborts the task with an exception
               // instead of silently dropping the runnable.
               if (!((ArrayDeque) queue.d).offer(queued)) {
                  throw new IllegalStateException("cannot enqueue any more runnables");
               }
               queue.a();
               return;
            case 1:
               CameraCallbackOwner owner = (CameraCallbackOwner) this.b;
               CameraCallback callback = (CameraCallback) this.c;
               // The callback is not invoked here; a new u_2 task wrapping the callback and its
               // owner is handed to the owner's dispatcher, which decides when and where it runs.
               owner.callbacks.dispatch(new u_2(2, callback, owner));
               return;
            case 2:
               CameraSessionTask sessionTask = (CameraSessionTask) this.b;
               ResultCallback callback2 = (ResultCallback) this.c;
               callback2.onResult(sessionTask);
               return;
            case 3:
               CameraState cameraState = (CameraState) this.b;
               CameraState other = (CameraState) this.c;
               // The receiver is always released first; the second state is optional and is
               // released only when non-null.
               cameraState.release();
               if (other != null) {
                  other.release();
                  return;
               }
               return;
            case 4:
               CameraSession currentSession = (CameraSession) this.b;
               ResultCallback completer = (ResultCallback) this.c;

               completer.onResult(currentSession);
               return;
            case 5:
               ((CameraEventListener) this.b).onRequest((SurfaceRequest) this.c);
               return;
            case 6:
               ImageCaptureController controller = (ImageCaptureController) this.b;
               AutoCloseable image = (ImageProxy) this.c;
               CaptureRequestHolder holder = controller.holder;
               // Capture results are accepted only on the main thread, which is what keeps the
               // reads of holder.closed and the later markCaptured from racing.
               ThreadChecker.assertMainThread();
               // Once the request holder is closed, the image is closed here so its buffer is
               // returned and nothing downstream sees it; otherwise ownership of the image passes
               // to case 11, which closes it.
               if (holder.closed) {
                  image.close();
                  return;
               } else {
                  // checkState fails unless the completer's future is already done; only after
                  // that is the request marked as captured and the image queued to the session.
                  ConsumerPane.checkState("onImageCaptured() must be called before onFinalResult()", holder.completer.future.isDone());

                  holder.markCaptured();
                  ImageCaptureSession session = holder.session;
                  // Work on the image is moved off the main thread onto the session's executor as
                  // case 11.
                  session.executor.execute(new k_2(11, session, image));
                  return;
               }
            case 7:
               ImageCaptureController controller2 = (ImageCaptureController) this.b;
               Bitmap bitmap = (Bitmap) this.c;
               CaptureRequestHolder holder2 = controller2.holder;
               ThreadChecker.assertMainThread();
               // A bitmap arriving after the request is closed is dropped; unlike case 6 there is
               // no resource to close and no markCaptured call.
               if (!holder2.closed) {
                  ImageCaptureSession session2 = holder2.session;
                  session2.executor.execute(new BitmapCaptureTask(session2, bitmap));
                  return;
               }
               return;
            case 8:
               ImageCaptureController controller3 = (ImageCaptureController) this.b;
               CaptureResult2 errorResult = (CaptureResult2) this.c;
               CaptureRequestHolder holder3 = controller3.holder;
               ThreadChecker.assertMainThread();
               if (!holder3.closed) {
                  // Uses the same ordering as case 6: state check, markCaptured, then the error is
                  // forwarded to the session executor as case 10.
                  ConsumerPane.checkState("onImageCaptured() must be called before onFinalResult()", holder3.completer.future.isDone());

                  holder3.markCaptured();
                  ThreadChecker.assertMainThread();
                  ImageCaptureSession session3 = holder3.session;
                  session3.executor.execute(new k_2(10, session3, errorResult));
                  return;
               }
               return;
            case 9:
               CaptureRequestQueue requestQueue = (CaptureRequestQueue) this.b;
               CaptureRequestHolder pipeline = (CaptureRequestHolder) this.c;
               // Drops the finished request from the queue's request collection so it is no longer
               // tracked there.
               requestQueue.requests.remove(pipeline);
               return;
            case 10:
               ImageCaptureSession session4 = (ImageCaptureSession) this.b;
               CaptureResult2 errorResult2 = (CaptureResult2) this.c;
               PhotoErrorHandler handler2 = session4.handler;
               // With a handler present the error is shown; without one the task fails with an
               // IllegalStateException instead.
               if (handler2 != null) {
                  handler2.showError(errorResult2);
                  return;
               }
               throw new IllegalStateException("One and only one callback is allowed.");
            case 11:
               ImageCaptureSession captureSession = (ImageCaptureSession) this.b;
               ImageProxy image2 = (ImageProxy) this.c;
               PhotoErrorHandler handler = captureSession.handler;
               // Both the handler and the image must be non-null; a null here fails fast with a
               // NullPointerException before any conversion work.
               Objects.requireNonNull(handler);
               Objects.requireNonNull(image2);
               // The two branches run the same conversion and differ only in the error text shown
               // when it fails: kind 0 uses the first message, every other kind the second.
               switch (handler.kind) {
                  case 0: {
                     Object result;
                     try {
                        // Converts the image to a bitmap and rotates it by the frame's reported
                        // rotation, so a frame tagged 90 degrees is turned 90 degrees before use;
                        // any throwable from either step becomes a failure value.
                        result = BitmapUtils.rotate(ImageProxyHelper.toBitmap(image2), image2.getImageInfo().getRotationDegrees());
                     } catch (Throwable e) {
                        result = CoroutineResultKt.createFailure(e);
                     }
                     // A failure value maps to a null photo, so the single null check below covers
                     // every conversion error.
                     Bitmap photo = (Bitmap) (!(result instanceof ResultFailure) ? result : null);
                     // The image is closed after conversion whether it succeeded or not, and
                     // loading is cleared before either the result or the error is published.
                     image2.close();
                     handler.isLoading.setValue(Boolean.FALSE);
                     if (photo != null) {
                        // On success the bitmap goes to onResult first and content is invoked
                        // afterwards; the error message is left unchanged.
                        handler.onResult.invoke(photo);
                        handler.content.invoke();
                        break;
                     }
                     handler.errorMessage.setValue("La photo n'a pas pu \u00eatre prise. R\u00e9essayez.");
                     break;
                  }
                  default: {
                     Object result;
                     try {
                        result = BitmapUtils.rotate(ImageProxyHelper.toBitmap(image2), image2.getImageInfo().getRotationDegrees());
                     } catch (Throwable e) {
                        result = CoroutineResultKt.createFailure(e);
                     }
                     // Same failure-to-null mapping as the kind 0 branch above.
                     Bitmap photo = (Bitmap) (!(result instanceof ResultFailure) ? result : null);
                     image2.close();
                     handler.isLoading.setValue(Boolean.FALSE);
                     if (photo != null) {
                        handler.onResult.invoke(photo);
                        handler.content.invoke();
                        break;
                     }
                     handler.errorMessage.setValue("Cette photo ne peut pas \u00eatre utilis\u00e9e. Reprenez-la.");
                     break;
                  }
               }
               return;
            case 12:
               DeferrableSurface deferrableSurface = (DeferrableSurface) this.b;
               String creationStackTrace = (String) this.c;
               try {
                  // Blocks this thread until the surface's termination future completes; only then
                  // is the shared use counter decremented.
                  deferrableSurface.terminationFuture.get();
                  int currentUseCount = DeferrableSurface.useCounter.decrementAndGet();
                  // Passes the new global use count and the current close count along with the
                  // reason to complete.
                  deferrableSurface.complete(currentUseCount, DeferrableSurface.closeCounter.get(), "Surface terminated");
                  return;
               } catch (Exception e) {
                  // A failed termination future is logged together with the stack trace recorded
                  // when the surface was created, to tie the failure to where the surface came
                  // from.
                  AppLog.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + creationStackTrace);
                  // closed and useCount are read under the surface's lock so the message reports a
                  // consistent pair; the original exception is kept as the cause.
                  synchronized (deferrableSurface.lock) {
                     throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, Boolean.valueOf(deferrableSurface.closed), Integer.valueOf(deferrableSurface.useCount)), e);
                  }
               }
            case 13:
               ImageReaderHolder readerHolder = (ImageReaderHolder) this.b;
               TextureOutput output = (TextureOutput) this.c;
               ((o0_2) readerHolder.writer).i(output);
               return;
            case 14:
               TextureOutput textureOutput = (TextureOutput) this.b;
               SurfaceOutputEvent event = (SurfaceOutputEvent) this.c;
               // Events reaching a disabled output are discarded; only while enabled is the
               // event's value passed to the listener.
               if (textureOutput.enabled.get()) {
                  textureOutput.listener.accept(event.value);
                  return;
               }
               return;
            case 15:
               CancellableTask task = (CancellableTask) this.b;
               CancelableFuture future = (CancelableFuture) this.c;
               // The task is set to null before the future is cancelled, so the task already holds
               // its result when cancellation runs.
               task.set(null);
               future.cancel(true);
               return;
            case 16:
               ProxyTaskHolder requestHolder2 = (ProxyTaskHolder) this.b;
               ProxyTaskRequest request = (ProxyTaskRequest) this.c;
               // The request is wrapped before dispatch, so the dispatcher receives a
               // ProxyTaskWrapper, not the raw request.
               requestHolder2.dispatcher.dispatch(new ProxyTaskWrapper(request));
               return;
            case 17:
               ProxyTaskHolder requestHolder3 = (ProxyTaskHolder) this.b;
               String tag = (String) this.c;
               // Cancels by tag, so the dispatcher decides which queued work that string matches.
               requestHolder3.dispatcher.cancel(tag);
               return;
            case 18:
               ExecutorGuard guard = (ExecutorGuard) this.b;
               Runnable command = (Runnable) this.c;
               try {
                  command.run();
                  return;
               } finally {
                  // The guard is released in finally, so it is returned even when the command
                  // throws; the throwable still propagates to the outer rethrow.
                  guard.release();
               }
            case 19:
               FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.b;
               final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.c;
               MessagingStore store = FirebaseMessaging.k;
               try {
                  // Completes the task source with the result of a(); any Exception it throws
                  // becomes the task's exception rather than escaping run.
                  taskCompletionSource.setResult(firebaseMessaging.a());
                  return;
               } catch (Exception e2) {
                  taskCompletionSource.setException(e2);
                  return;
               }
            case 20:
               InstallationHelper installationHelper = (InstallationHelper) this.b;
               TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.c;
               try {
                  // Same completion pattern as case 19, using the fetched token as the result.
                  taskCompletionSource2.setResult(installationHelper.fetchToken());
                  return;
               } catch (Exception e3) {
                  taskCompletionSource2.setException(e3);
                  return;
               }
            case 21:
               FontCallbackHolder fontCallbackHolder = (FontCallbackHolder) this.b;
               Typeface typeface = (Typeface) this.c;
               fontCallbackHolder.onFontLoaded(typeface);
               return;
            case 22:
               SurfaceTextureHolder surfaceTextureHolder = (SurfaceTextureHolder) this.b;
               SurfaceListener listener2 = (SurfaceListener) this.c;
               // Adds the listener to the holder's listener collection; duplicates depend on that
               // collection's type.
               surfaceTextureHolder.listeners.add(listener2);
               return;
            case 23:
               SurfaceTextureHolder surfaceTextureHolder2 = (SurfaceTextureHolder) this.b;
               SurfaceProvider provider = (SurfaceProvider) this.c;
               // The provider is given the session config and a SurfaceCallback tied to this
               // holder and provider; the surface it returns becomes the owner's surface and is
               // recorded against that provider.
               Surface provided = provider.provideSurface(surfaceTextureHolder2.sessionConfig, new SurfaceCallback(1, surfaceTextureHolder2, provider));

               surfaceTextureHolder2.owner.setSurface(provided);
               surfaceTextureHolder2.surfaces.put(provider, provided);
               return;
            case 24:
               SurfaceTextureHolder surfaceTextureHolder3 = (SurfaceTextureHolder) this.b;
               SurfaceRequest request2 = (SurfaceRequest) this.c;
               // pendingCount is incremented before the GL checks, so the count goes up even if a
               // check then fails.
               surfaceTextureHolder3.pendingCount = surfaceTextureHolder3.pendingCount + 1;
               SurfaceTextureOwner textureOwner = surfaceTextureHolder3.owner;
               // The texture owner must already be initialized and this must run on its GL thread
               // before a SurfaceTexture is built on its texture id.
               GlChecks.checkInitialized((AtomicBoolean) textureOwner.initialized, true);
               GlChecks.checkGlThread((Thread) textureOwner.glThread);
               SurfaceTexture texture = new SurfaceTexture(textureOwner.textureId);
               Size size = request2.size;

               // Sizes the texture's buffers to the requested resolution, e.g. a 1920x1080 request
               // gives 1920x1080 buffers.
               texture.setDefaultBufferSize(size.getWidth(), size.getHeight());

               Surface surface = new Surface(texture);
               SessionConfig sessionConfig = surfaceTextureHolder3.sessionConfig;
               TaskDispatcher frameConsumer = new TaskDispatcher(10, surfaceTextureHolder3, request2);
               // The request is bound to the session config with a TaskDispatcher before the
               // surface is provided, so the frame consumer is in place when frames can start
               // flowing.
               request2.bind(sessionConfig, frameConsumer);
               request2.provide(surface, sessionConfig, new SurfaceRequestCallback(surfaceTextureHolder3, request2, texture, surface));

               // The frame listener is attached last, and its callbacks arrive on the holder's
               // handler.
               texture.setOnFrameAvailableListener(surfaceTextureHolder3, surfaceTextureHolder3.handler);
               return;
            case 25:
               SurfaceProvider surfaceProvider = (SurfaceProvider) this.b;
               ((EventConsumer) ((AtomicReference) this.c).get()).accept(new SurfaceEvent(surfaceProvider));
               return;
            case 26:
               OutputSurfaceHolder outputSurfaceHolder = (OutputSurfaceHolder) this.b;
               SurfaceRequest request3 = (SurfaceRequest) this.c;
               // count is incremented before the GL checks, so it goes up even if a check then
               // fails.
               outputSurfaceHolder.count += 1;
               OutputSurfaceConfig config = outputSurfaceHolder.config;
               boolean mirrored = request3.mirrored;
               Size resolution = request3.size;
               GlChecks.checkInitialized((AtomicBoolean) config.initialized, true);
               GlChecks.checkGlThread((Thread) config.glThread);
               // A mirrored request draws into the front texture and any other request into the
               // back texture; for example, mirrored true selects frontTextureId.
               int textureId = mirrored ? config.frontTextureId : config.backTextureId;
               SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);

               surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
               Surface surface2 = new Surface(surfaceTexture);
               request3.provide(surface2, outputSurfaceHolder.sessionConfig, new SurfaceTextureCallback(outputSurfaceHolder, surfaceTexture, surface2));

               // Only a back texture gets a frame listener; a front texture is stored without one,
               // so its frames do not notify this holder.
               if (mirrored) {
                  outputSurfaceHolder.frontTexture = surfaceTexture;
               } else {
                  outputSurfaceHolder.backTexture = surfaceTexture;
                  surfaceTexture.setOnFrameAvailableListener(outputSurfaceHolder, outputSurfaceHolder.handler);
               }
               return;
            case 27:
               OutputSurfaceHolder outputSurfaceHolder2 = (OutputSurfaceHolder) this.b;
               SurfaceProvider provider2 = (SurfaceProvider) this.c;
               // Mirrors case 23 for output surfaces: the provider's surface is set on the config
               // and recorded against that provider.
               Surface surface4 = provider2.provideSurface(outputSurfaceHolder2.sessionConfig, new SurfaceCallback(2, outputSurfaceHolder2, provider2));
               outputSurfaceHolder2.config.setSurface(surface4);
               outputSurfaceHolder2.surfaces.put(provider2, surface4);
               return;
            case 28:
               JobService context = (JobInfoSchedulerService) this.b;
               JobParameters params = (JobParameters) this.c;
               int i2 = JobInfoSchedulerService.a;
               // Passing false tells the JobScheduler the job is finished and should not be
               // rescheduled.
               context.jobFinished(params, false);
               return;
            default:
               ((MessageHandler) this.b).handle((MessageEvent) this.c);
               return;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only tells the compiler this path ends
         // here.
         throw sneakyThrow(thrown);
      }
   }

   /** Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is
      // while the caller needs no throws clause.
      throw (T) thrown;
   }
}
