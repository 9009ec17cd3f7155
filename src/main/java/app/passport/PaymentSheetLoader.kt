package app.passport

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import lh.l3_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Obtains the camera provider, then binds preview, optional frame analysis and
 * optional image capture to the lifecycle owner.
 */
internal fun bindCameraBlock(
	onFrame: ((MrzKey) -> Unit)?,
	executor: ExecutorService,
	imageCapture: ImageCapture?,
	context: Context,
	cameraProviderState: MutableState<ProcessCameraProvider?>,
	previewView: PreviewView,
	isAnalyzing: AtomicBoolean,
	useFrontCamera: Boolean,
	lifecycleOwner: LifecycleOwner,
	onCameraBound: (Camera) -> Unit,
	onError: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
	val resolvedProvider = runCatching {
		// Suspends until the provider future completes and resumes on the main executor, so
		// binding runs on the main thread. If the provider cannot be obtained, nothing is bound
		// and onError is not called.
		suspendCancellableCoroutine<ProcessCameraProvider> { continuation ->
			val future = ProcessCameraProvider.getInstance(context)
			future.addListener({ continuation.resumeWith(runCatching { future.get() }) }, ContextCompat.getMainExecutor(context))
		}
	}.getOrNull()

	if (resolvedProvider != null) {
		cameraProviderState.value = resolvedProvider

		val preview = Preview.Builder().build()
		preview.setSurfaceProvider(previewView.surfaceProvider)

		val useCases = arrayListOf<UseCase>(preview)
		// Frame analysis is only added when a result callback is given
		if (onFrame != null) {
			val analysis = ImageAnalysis.Builder()
				.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
				.build()
			analysis.setAnalyzer(executor, ImageAnalysis.Analyzer { image ->
				analyzeFrame(isAnalyzing, context, onFrame, image)
			})
			useCases.add(analysis)
		}
		if (imageCapture != null) {
			useCases.add(imageCapture)
		}

		runCatching {
			// Clears earlier bindings so rerunning this block, for example after switching
			// cameras, doesn't leave old use cases attached.
			resolvedProvider.unbindAll()
			val selector = if (useFrontCamera) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
			onCameraBound(resolvedProvider.bindToLifecycle(lifecycleOwner, selector, *useCases.toTypedArray()))
		}.onFailure {
			// Binding failures, such as a missing front camera, are reported only through onError.
			onError()
		}
	}
}

/** The camera binding started by the scanner's effect: runs [bindCameraBlock] with the values it was made with. */
class PaymentSheetLoader(
	onFrame: Function1<*, *>?,
	executor: ExecutorService,
	imageCapture: ImageCapture?,
	context: Context,
	cameraProviderState: j2.y0_2,
	previewView: PreviewView,
	isAnalyzing: AtomicBoolean,
	useFrontCamera: Boolean,
	lifecycleOwner: LifecycleOwner,
	onCameraBound: Function1<*, *>,
	onError: dm.a_2,
	completion: Continuation<*>?,
) : dm.d_2 {
	@Suppress("UNCHECKED_CAST")
	private val block = bindCameraBlock(
		onFrame as ((MrzKey) -> Unit)?, executor, imageCapture, context,
		cameraProviderState as MutableState<ProcessCameraProvider?>, previewView, isAnalyzing, useFrontCamera,
		lifecycleOwner, onCameraBound as (Camera) -> Unit, { onError.a() },
	)

	@Suppress("UNCHECKED_CAST")
	override fun j(p1: Any?, p2: Any?): Any? =
		block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}

/**
 * Reads one camera frame for the machine-readable lines. Frames that come while one is read are dropped;
 * once a key is found no more frames are read, and the key is handed to [onFrame] on the main thread.
 */
internal fun analyzeFrame(isAnalyzing: AtomicBoolean, context: Context, onFrame: (MrzKey) -> Unit, image: ImageProxy) {
	if (!isAnalyzing.compareAndSet(false, true)) {
		image.close()
		return
	}
	var key: MrzKey? = null
	try {
		val bitmap = app.core2.CameraScreens.rotateBitmap(image.toBitmap(), image.imageInfo.rotationDegrees)
		key = runBlocking { BitmapTextReader.recognizeSafe(bitmap) }
	} finally {
		image.close()
		if (key == null) {
			isAnalyzing.set(false)
		}
	}
	val found = key ?: return
	ContextCompat.getMainExecutor(context).execute { onFrame(found) }
}

/**
 * Waits for the loaded state, uses the Google Pay readiness only if it is already
 * known, then measures the payment method types computation.
 */
internal fun computePaymentMethodTypesBlock(
	stateDeferred: Deferred<oj.p0_2>,
	googlePayReadyDeferred: Deferred<Boolean>,
	loader: oj.z_2,
	configuration: oj.q0_2,
	session: l3_2,
	options: ne.a_2,
	isEnabled: Boolean,
	metadata: oj.y0_2,
	customer: ih.q_2,
	attribution: lh.n_2,
	parcelProvider: cf.b_2,
): suspend CoroutineScope.() -> Any? = {
	val state = stateDeferred.await()
	val isGooglePayReady = if (googlePayReadyDeferred.isCompleted) {
		googlePayReadyDeferred.await()
	} else {
		qi.f_2.b(loader.e, qi.c_2.GOOGLE_PAY_SKIPPED_DURING_LOAD, null, null, 6)
		null
	}
	loader.x.c(
		of.c_2.PaymentSheetLoadComputePaymentMethodTypes,
		oj.t_2(
			loader, configuration, session, options, state, isEnabled, isGooglePayReady ?: false,
			metadata, customer, attribution, parcelProvider, null
		)
	)
}
