/*
 * Holds one enabled flag, set directly or from a device-quirk lookup chosen by an integer
 * selector. The flag gates two capture-request scans and picks the wording of a confirmation
 * failure. The static withFlashOff rebuilds a request config with the flash forced off.
 * resolveSecretHandler matches a client secret to intent data, then returns either a failure or a
 * next step built by a caller-supplied function.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import be.zaltatia.android.R;

import app.common.ResolvableText;
import app.flow3.DeferrableSurface;
import app.flow3.FrozenOptionSet;
import app.flow3.MutableOptionSet;
import app.flow3.RequestConfig;
import app.flow3.RequestConfigBuilder;

import camera2quirks.Camera2QuirkRegistry;

import captureoptions.CaptureOptionSet;

import confirmresult.ConfirmFailure;
import confirmresult.ConfirmNext;
import confirmresult.ConfirmOutcome;
import confirmresult.FailureType;

import corequirks.CoreQuirkRegistry;

import intentmodel.ConfirmExtras;
import intentmodel.ConfirmParams;
import intentmodel.ConfirmStep;
import intentmodel.LinkAccount;
import intentmodel.PaymentIntentData;
import intentmodel.PaymentSecretFormat;
import intentmodel.SetupSecretFormat;

import payment.sheet.ConfirmAction;
import payment.sheet.ConfirmationSource;
import payment.sheet.InvalidSecretError;

import quirks.CanvasTransform;

import secrethandler.PaymentSecretHandler;
import secrethandler.SecretHandler;
import secrethandler.SetupSecretHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FlashCapabilities {
	public final boolean enabled;
	
	public FlashCapabilities(final boolean enabled) {
		this.enabled = enabled;
	}
	
	/**
	 * Selector 2 looks up TorchIsClosedAfterImageCapturingQuirk, 5 looks up SurfaceOrderQuirk in
	 * the core registry, and any other value looks up StillCaptureFlashStopRepeatingQuirk; a found
	 * quirk sets enabled to true.
	 */
	public FlashCapabilities(final int i) {
		switch (i) {
			case 2:
				this.enabled = Camera2QuirkRegistry.quirks.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
				break;
			case 5:
				this.enabled = CoreQuirkRegistry.quirks.find(SurfaceOrderQuirk.class) != null;
				break;
			default:
				this.enabled = (Camera2QuirkRegistry.quirks.find(StillCaptureFlashStopRepeatingQuirk.class) != null);
		}
	}
	
	/**
	 * Copies the template type, surfaces and options into a fresh builder, then adds a separate
	 * option set whose only entry is FLASH_MODE 0, which is FLASH_MODE_OFF in camera2.
	 */
	public static RequestConfig withFlashOff(final RequestConfig config) {
		RequestConfigBuilder builder = new RequestConfigBuilder();
		builder.templateType = config.templateType;
		Iterator iterator = Collections.unmodifiableList(config.surfaces).iterator();
		while (iterator.hasNext()) {
			DeferrableSurface deferrableSurface = (DeferrableSurface) iterator.next();
			((HashSet) builder.surfaces).add(deferrableSurface);
		}
		builder.addOptions(config.options);
		MutableOptionSet options = MutableOptionSet.create();
		options.insert(CaptureOptionSet.optionFor(CaptureRequest.FLASH_MODE), (Object) 0);
		builder.addOptions(new CaptureOptionSet(18, FrozenOptionSet.copyOf(options)));
		return builder.build();
	}
	
	/**
	 * A handler is picked only when the data type and the secret format agree: PaymentIntentData
	 * with a PaymentSecretFormat match, or ConfirmParams with a SetupSecretFormat match. For
	 * example, ConfirmParams paired with a payment-format secret leaves handler null.
	 */
	public final ConfirmOutcome resolveSecretHandler(final String clientSecret, final LinkAccount linkAccount, final ConfirmExtras extras, final boolean useClient, final Function1 function1) {
		SecretHandler handler = null;
		if (linkAccount instanceof PaymentIntentData && PaymentSecretFormat.pattern.matcher(clientSecret).matches()) {
			handler = new PaymentSecretHandler(clientSecret, (PaymentIntentData) linkAccount, extras);
		} else if (linkAccount instanceof ConfirmParams && SetupSecretFormat.pattern.matcher(clientSecret).matches()) {
            handler = new SetupSecretHandler(clientSecret, (ConfirmParams) linkAccount);
        }
		// With no handler, the text is the generic internal-error resource when enabled is true,
		// and the InvalidSecretError's own message otherwise.
		if (handler == null) {
			InvalidSecretError error = new InvalidSecretError(clientSecret, linkAccount);
			String unavailableErrorMessage = (String) error.message;
			return new ConfirmFailure(error, enabled ? ResolvableText.fromResource(R.string.stripe_internal_error) : ResolvableText.fromText(unavailableErrorMessage), FailureType.DEFAULT);
		}
		// function1 must return a ConfirmStep for the handler; the source is Client only when
		// useClient is true, otherwise null.
		ConfirmStep step = (ConfirmStep) function1.invoke(handler);
		return new ConfirmNext(new ConfirmAction(step, useClient ? ConfirmationSource.Client : null), false);
	}
	
	/**
	 * True only when enabled and b both hold and some request has FLASH_MODE 2 (FLASH_MODE_TORCH);
	 * requests with no flash mode are skipped, and an empty list gives false.
	 */
	public final boolean hasTorchMode(final ArrayList arrayList, final boolean b) {
		if (this.enabled && b) {
			for (Object captureRequest : arrayList) {
				Integer flashMode = ((CaptureRequest) captureRequest).get(CaptureRequest.FLASH_MODE);
				if (flashMode != null && flashMode.intValue() == 2) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Same gate as hasTorchMode, matching AE mode 2 or 3, that is ON_AUTO_FLASH or
	 * ON_ALWAYS_FLASH; a list whose requests all use mode 1 gives false.
	 */
	public final boolean hasAeFlashMode(final ArrayList arrayList, final boolean b) {
		if (this.enabled && b) {
			for (Object captureRequest : arrayList) {
				int value = ((CaptureRequest) captureRequest).get(CaptureRequest.CONTROL_AE_MODE);
				if (value == 2 || value == 3) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Selector 3 tests for UseTorchAsFlashQuirk; every other value tests for
	 * Preview3AThreadCrashQuirk.
	 */
	public FlashCapabilities(final CanvasTransform canvasTransform, final int i) {
		switch (i) {
			case 3:
				this.enabled = canvasTransform.contains(UseTorchAsFlashQuirk.class);
				break;
			default:
				this.enabled = canvasTransform.contains(Preview3AThreadCrashQuirk.class);
		}
	}
}
