/*
 * Packs many unrelated single-method callbacks into one class, and the final kind field chooses
 * which behaviour several of those methods run. Depending on the method, it encodes events to
 * bytes, applies colour transfer curves, creates empty collections, unpacks a finished token task,
 * serves a camera surface request, or pads a view by its start inset.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.m1_2;

import app.common.ExecutorSource;
import app.flow2.FloatMapping;
import app.pool.DrawContext;

import camerainternal.CaptureSessionSource;

import checks.StateChecks;

import colorspace.TransferCurves;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import events.LoggedEvent;

import insets.VisibilityState;

import json.OrderedMap;

import parcel.ParcelProvider;

import surfaces.SurfaceCallback;

import taskrunner.Task2;
import taskrunner.TaskExecutionException;

import transport.EventEncoding;

import usecase.AnalysisDefaults;
import usecase.AnalysisUseCase;
import usecase.CameraEventListener;
import usecase.SurfaceRequest;

import windowinsets.InsetsSnapshot;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;

public final class SwitchDelegate implements convert.Converter, FloatMapping, cancellation.Cancellable, colorspace.DoubleCurve, supply.InstanceSupplier, registry.ComponentCreator, handlers.ValueHandler, windowinsets.InsetsListener, CameraEventListener, taskrunner.TaskContinuation, providers.ValueProvider, json.InstanceFactory {
	/**
	 * Tested values are 0 and 3 in convert, 4 to 9 in applyGammaCurve, 20 and 21 in
	 * parseTokenResult, 26 to 28 in createCollection and 2 in get; any other value takes each
	 * default branch.
	 */
	public final int kind;
	
	public SwitchDelegate(int i) {
		this.kind = i;
	}
	
	@Override
	public float passThroughFloat(float f) {
		return f;
	}
	
	@Override
	public Object convert(Object o) {
		switch (this.kind) {
			case 0:
				return null;
			case 3:
				// reading the field makes sure its holder class is initialised
				AnalysisDefaults defaults = AnalysisUseCase.DEFAULTS;
				return null;
			default:
				// The encoder's IOException is dropped, so the array holds only the bytes written
				// before the failure.
				LoggedEvent event = (LoggedEvent) o;
				DrawContext drawContext = EventEncoding.ENCODER;
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				try {
					drawContext.encode(event, byteArrayOutputStream);
				} catch (IOException ignored) {
				}
				return byteArrayOutputStream.toByteArray();
		}
	}
	
	@Override
	public double applyGammaCurve(final double d) {
		switch (this.kind) {
			case 4: {
				double magnitude = d < 0.0 ? -d : d;
				return Math.copySign(magnitude >= 0.0031308049535603718
						? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
						: magnitude / 0.07739938080495357, d);
			}
			case 5: {
				double magnitude = d < 0.0 ? -d : d;
				return Math.copySign(magnitude >= 0.04045
						? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
						: magnitude * 0.07739938080495357, d);
			}
			case 6: {
				float[] reference = TransferCurves.referenceValues;
				return TransferCurves.firstForward(TransferCurves.firstParams, d);
			}
			case 7: {
				float[] reference = TransferCurves.referenceValues;
				return TransferCurves.firstInverse(TransferCurves.firstParams, d);
			}
			case 8: {
				float[] reference = TransferCurves.referenceValues;
				return TransferCurves.secondForward(TransferCurves.secondParams, d);
			}
			case 9: {
				float[] reference = TransferCurves.referenceValues;
				return TransferCurves.secondInverse(TransferCurves.secondParams, d);
			}
		}
		return d;
	}
	
	@Override
	public void cancel() {
		
	}
	
	@Override
	public Object createCollection() {
		return switch (this.kind) {
			case 26 -> new LinkedHashSet();
			case 27 -> new TreeSet();
			case 28 -> new ArrayDeque();
			default -> new OrderedMap(true);
		};
	}
	
	@Override
	public Object parseTokenResult(Task task) throws IOException {
		switch (kind) {
			case 20:
				return 403;
			case 21:
				return -1;
			default:
				Task2 completedTask = (Task2) task;
				Object result;
				// Under the task's lock, the checks run in order: completion, then cancellation,
				// then an IOException failure rethrown as is, then any other failure wrapped; only
				// after these is the result read.
				synchronized (completedTask.lock) {
					StateChecks.requireState("Task is not yet complete", completedTask.complete);
					if (completedTask.canceled) {
						throw new CancellationException("Task is already canceled.");
					}
					if (IOException.class.isInstance(completedTask.failure)) {
						throw IOException.class.cast(completedTask.failure);
					}
					Exception failure = completedTask.failure;
					if (failure != null) {
						throw new TaskExecutionException(failure);
					}
					result = completedTask.result;
				}
				Bundle parsedResult = (Bundle) result;
				
				if (parsedResult == null) {
					throw new IOException("SERVICE_NOT_AVAILABLE");
				}
				// Keys are tried in order: registration_id, then unregistered, then error. For
				// example, error=RST throws INSTANCE_ID_RESET, error=X throws IOException(X), and
				// a Bundle with none of the keys is logged and reported as SERVICE_NOT_AVAILABLE.
				String token = parsedResult.getString("registration_id");
				if (token != null) {
					return token;
				}
				String err = parsedResult.getString("unregistered");
				if (err != null) {
					return err;
				}
				String status = parsedResult.getString("error");
				if ("RST".equals(status)) {
					throw new IOException("INSTANCE_ID_RESET");
				}
				if (status != null) {
					throw new IOException(status);
				}
				Log.w("FirebaseMessaging", "Unexpected response: " + parsedResult, new Throwable());
				throw new IOException("SERVICE_NOT_AVAILABLE");
		}
	}
	
	@Override
	public Object get() {
		// Both branches build a new ParcelProvider from the same arguments; they differ only in
		// which activity's static field they read first.
		return switch (this.kind) {
			case 2 -> {
				int i = PaymentAuthWebViewActivity.I;
				yield new ParcelProvider("", null);
			}
			default -> {
				int i = StripeBrowserLauncherActivity.G;
				yield new ParcelProvider("", null);
			}
		};
	}
	
	@Override
	public Object resolveComponents(final m1_2 container) {
		return FirebaseInstallationsRegistrar.a(container);
	}
	
	@Override
	public void setupSurface(SurfaceRequest surfaceRequest) {
		// The texture is sized to the requested resolution and detached from its GL context before
		// it is wrapped. The resulting Surface is handed over on the current executor, together
		// with a callback that holds both objects.
		SurfaceTexture surfaceTexture = new SurfaceTexture(0);
		surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
		surfaceTexture.detachFromGLContext();
		Surface surface = new Surface(surfaceTexture);
		surfaceRequest.provideSurface(surface, ExecutorSource.current(), new SurfaceCallback(0, surface, surfaceTexture));
	}
	
	@Override
	public InsetsSnapshot applyWindowInsets(View view, final InsetsSnapshot windowInsets) {
		int i = StripeBrowserLauncherActivity.G;
		// Only the start padding changes, taken from the inset of type mask 519; the other sides
		// keep their padding, and the insets are returned as consumed.
		VisibilityState insets = windowInsets.impl.getInsets(519);
		view.setPaddingRelative(insets.startInset, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
		return InsetsSnapshot.CONSUMED;
	}
	
	/**
	 * The source is ignored; kind 23 matches no case, so every switch takes its default branch.
	 */
	public SwitchDelegate(CaptureSessionSource source) {
		this.kind = 23;
	}
}
