/*
 * Holds many unrelated suspend blocks in one class that implements suspend (Any?) -> Any?, with
 * the block picked by the factor fixed at construction. Each constructor fills the three generic
 * slots first, second and third, and only factors 25 and 28 also use number. invoke casts the
 * slots and the input to the types its branch expects, so a slot of the wrong type fails with
 * ClassCastException only when the block runs. The blocks cover form submission, wallet and
 * bank-account flows, activity results, analytics, NFC scan events, scrolling content into view
 * and starting a WebAssembly decoder in a JavaScript isolate.
 */
package app.payment

import actions.ApplyEntry
import android.content.res.AssetManager
import androidx.javascriptengine.JavaScriptIsolate
import androidx.lifecycle.w0_2
import authentication.ChallengeReporter
import bacs.BacsMandateResult
import bankaccount.BankAccountViewModel
import bringintoview.BringIntoViewNode
import bringintoview.ChildBounds
import cancellers.RequestCancellation
import challenge.ChallengeCanceled
import challenge.ChallengeFailed
import challenge.ChallengeProtocolError
import challenge.ChallengeResult
import challenge.ChallengeRuntimeError
import challenge.ChallengeSucceeded
import challenge.ChallengeTimedOut
import collectbank.CollectResponse
import collectbank.CollectResult
import collectbank.DeferredPaymentArgs
import collectbank.DeferredSetupArgs
import collectbank.LinkedAccount
import collectbank.PaymentIntentArgs
import collectbank.SetupIntentArgs
import collectors.EventCollector
import collectors.ForwardingCollector
import collectors.Sink
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import config.GooglePayConfig
import confirmation.ConfirmationArgs
import confirmation.ConfirmationOption
import confirmation.IntentConfirmer
import controllers.ViewController
import customer.CustomerData
import customer.CustomerSession
import customer.RemovalFailure
import cvc.CvcResult
import errors.ErrorMessages
import extensions.ErrorMapping
import extensions.IntentCurrency
import financial.FinancialSession
import flowresults.PaymentFlowResult
import flows.CollectInContext
import form.FormSubmitter
import form.FormViewModel
import geometry.Bounds
import gestures.InputPriority
import googlepay.GooglePayLauncherViewModel
import googlepay.GooglePayReadiness
import googlepay.LaunchFailure
import googlepay.LoadTask
import googlepay.PaymentIntentSecret
import googlepay.SetupIntentSecret
import helpers.DurationParams
import helpers.Positions
import host.ResultKey
import input.FormInput
import launcher.LaunchFailed
import launcher.PaymentLauncher
import layout.Coordinates
import link.LinkViewModel
import model.IntentDetails
import model.PaymentIntentConfirmParams
import model.PaymentIntentDetails
import model.PaymentMethodData
import model.PaymentMethodRef
import model.SetupIntentConfirmParams
import networking.AnalyticsRequestFactory
import nfc.NfcScanViewModel
import nfc.ScanOutcome
import nfc.ScanScreenState
import paymentsheet.PaymentSheetLoader
import positions.PositionState
import provider.BoundsSource
import requests.AnalyticsRequest
import requests.AnalyticsRequestExecutor
import requests.RequestOptions
import results.TaskResultLauncher
import runtime.FrameClock
import runtime.FrameLoop
import runtime.MutableValue
import scan.ScanEvent
import scan.ScanFailed
import scan.ScanStarted
import scan.ScanSucceeded
import scanui.ScanComplete
import scanui.ScanErrorState
import scanui.ScanStatus
import scanui.Scanning
import screen.ReadyScreen
import screen.ScreenState
import scroll.ContentNode
import scroll.PendingRequest
import scrolling.InputLock
import sheet.ApplyFields
import sheet.CombineFields
import sheet.FieldsViewModel
import sheets.SheetController
import storage.StorageService
import tasks.DeferredTask
import tasks.EventNode
import timing.TrackedEvent
import transforms.StoredEntry
import transforms.UpdateTransform
import wallet.WalletResult
import wasm.WasmDecoder
import watchers.LockStateWatcher
import java.util.Base64
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** One suspend block per [factor]; [first], [second], [third] and [number] hold what each block captured. */
@OptIn(InternalCoroutinesApi::class)
class PaymentCoroutine private constructor(
    private val factor: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val number: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds block 25, keeping index in number; that block moves positions to index only while
     * isVisible is true and screenState holds a ReadyScreen.
     */
    constructor(
        isVisible: MutableValue<Boolean>,
        positions: PositionState,
        index: Int,
        screenState: MutableValue<ScreenState>
    ) : this(25, isVisible, positions, screenState, index)

    /**
     * General form for blocks that use all three slots; number stays 0, so it is used only by
     * blocks that ignore it.
     */
    constructor(first: Any?, second: Any?, third: Any?, factor: Int) : this(factor, first, second, third, 0)

    /**
     * Leaves first null, so only blocks that never read first may be built with it.
     */
    constructor(second: Any?, third: Any?, factor: Int) : this(factor, null, second, third, 0)

    /**
     * Fills only third; blocks 2 and 20 read nothing but third and their input.
     */
    constructor(third: Any?, factor: Int) : this(factor, null, null, third, 0)

    /**
     * Builds block 28; errorCode is kept in number and later passed into LaunchFailed along with
     * the mapped error.
     */
    constructor(
        launcher: PaymentLauncher,
        key: ResultKey,
        error: Throwable,
        errorCode: Int
    ) : this(28, launcher, key, error, errorCode)

    /**
     * The result is Unit for most factors, but blocks 12, 17, 18, 23, 24, 26 and 27 return a
     * value, and blocks 7, 15 and the else branch return what their collect or emit call returns.
     * Any factor above 28 falls to the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (factor) {
        0 -> {
            // The input must be a Pair: its first element is the event type and its second is the
            // payload passed through unchanged to the handler in second.
            val pair = input as Pair<*, *>
            (second as suspend (EventTarget, EventType, Any?) -> Unit)(
                (third as EventNode).target as EventTarget,
                pair.first as EventType,
                pair.second
            )
            Unit
        }
        1 -> {
            // The flag is set to true before the lock is requested, so observers see the pending
            // state even while acquire suspends.
            val flow = second as MutableStateFlow<Boolean>
            val lock = third as InputLock
            try {
                flow.value = true
                lock.acquire(InputPriority.PreventUserInput)
            } finally {
                // The finally block also runs when acquire throws or is cancelled. If the lock is
                // still held, a watcher collects the flag. Collecting a StateFlow never completes
                // on its own, so this block then stays suspended until it is cancelled or the
                // watcher throws.
                if (lock.isHeld()) {
                    flow.collectLatest(LockStateWatcher(lock, null, 3))
                }
            }
            Unit
        }
        2 -> {
            val collector = input as FlowCollector<Any?>
            // The readiness result is emitted to the FlowCollector passed in as input, so this
            // block acts as the body of a flow builder.
            collector.emit(GooglePayReadiness.check(third as GooglePayReadiness))
            Unit
        }
        3 -> {
            val paymentMethod = second as PaymentMethodData
            val viewModel = first as GooglePayLauncherViewModel
            // The kind of secret decides the parameter type. A payment-intent secret gives payment
            // confirm parameters and a setup-intent secret gives setup confirm parameters, and
            // both carry the payment method and its id.
            val params = when (val secret = viewModel.intentSecret) {
                is PaymentIntentSecret -> PaymentIntentConfirmParams(
                    paymentMethod, null, secret.clientSecret, null, null, null, null, null, null,
                    paymentMethod.id, null, null, null, 270510
                )
                is SetupIntentSecret -> SetupIntentConfirmParams(
                    secret.clientSecret, null, paymentMethod, null, false, null, null, null,
                    paymentMethod.id, null, null, null, null, 4634
                )
            }
            // Confirmation goes through the view model's launcher under the result key in third,
            // so its outcome arrives through that key's registered result path.
            viewModel.paymentLauncher.confirm(third as ResultKey, params, viewModel.requestOptions)
            Unit
        }
        4 -> {
            val activity = second as GooglePayPaymentMethodLauncherActivity
            // The load task runs on the IO dispatcher, and any exception it throws is captured
            // into the Result instead of propagating.
            val taskResult = runCatching {
                withContext(Dispatchers.IO, LoadTask(activity, null, 1))
            }
            val error = taskResult.exceptionOrNull()
            if (error == null) {
                (third as TaskResultLauncher).launch(taskResult.getOrThrow(), null)
                activity.v().savedState.put(true, "has_launched")
            } else {
                // On failure nothing is launched, and a LaunchFailure carrying the error is
                // published through the view model's results value.
                activity.v().results.value = LaunchFailure(1, error)
            }
            Unit
        }
        5 -> {
            val activity = second as GooglePayPaymentMethodLauncherActivity
            // The wallet result is converted by the view model, and the converted value is handed
            // to the activity's u.
            val result = activity.v().handlePaymentData(third as WalletResult)
            activity.u(result)
            Unit
        }
        6 -> {
            val submitter = first as FormSubmitter
            val state = submitter.state
            // Processing is switched on before the suspend call runs, so the form shows progress
            // for the whole wait.
            state.setProcessing(true)
            val result = (second as suspend () -> Result<CustomerData>)()
            val error = result.exceptionOrNull()
            if (error == null) {
                // On success the builder combines the form input in third with the customer data,
                // and the state is completed with that result.
                state.complete(submitter.buildResult(third as FormInput, result.getOrThrow()))
            } else {
                // On failure processing is switched off again before the mapped error message is
                // shown.
                state.setProcessing(false)
                state.showError(ErrorMessages.from(error))
            }
            Unit
        }
        // The form's events are collected with an EventCollector that receives the callback in
        // second and the MutableValue in third.
        7 -> (first as FormViewModel).events.collect(
            EventCollector(second as (Any?) -> Any?, false, third as MutableValue<*>, 6)
        )
        8 -> {
            (second as FrameLoop).run(input as CoroutineScope, third as FrameClock)
            Unit
        }
        9 -> {
            val sink = input as Sink
            val context = second as CoroutineContext
            val flow = third as Flow<Any?>
            // With an empty context the flow is collected directly into the sink. Any other
            // context, for example Dispatchers.IO, makes collection run inside withContext.
            if (context == EmptyCoroutineContext) {
                flow.collect(ForwardingCollector(sink, 2))
            } else {
                withContext(context, CollectInContext(flow, sink, null, 19))
            }
            Unit
        }
        10 -> {
            val activity = second as BacsMandateConfirmationActivity
            val result = input as BacsMandateResult
            // The result code -1 is Activity.RESULT_OK. The mandate result goes into the
            // activity's intent under "extra_activity_result", and setResult is called before
            // finish so the caller receives it.
            activity.setResult(-1, activity.intent.putExtra("extra_activity_result", result))
            (third as SheetController).dismiss()
            activity.finish()
            Unit
        }
        11 -> {
            val state = second as MutableValue<*>
            val viewModel = first as FieldsViewModel
            // combine emits only after each of the three flows has produced a value. drop(1) skips
            // the value flow's first emission, so updates start only from its second value.
            combine(
                viewModel.valueFlow.drop(1),
                viewModel.statusFlow,
                viewModel.modeFlow,
                CombineFields(state, null)
            ).collectLatest(ApplyFields(third as ViewController, state, null))
            Unit
        }
        12 -> {
            val result = runCatching {
                // The block in second runs inside a fresh coroutineScope through the wrapper, so a
                // failure of any child it starts is caught here as a failed Result.
                coroutineScope(w0_2(second as suspend (Any?) -> Any?, null, 1))
            }
            val onError = third as ((Throwable) -> Unit)?
            val error = result.exceptionOrNull()
            // The error goes to the optional callback, and the Result itself is returned either
            // way, success or failure.
            if (error != null && onError != null) {
                onError(error)
            }
            result
        }
        13 -> {
            val activity = second as CvcRecollectionActivity
            val result = input as CvcResult
            // Does the same as the mandate block, but with the recollected CVC result as the
            // activity result.
            activity.setResult(-1, activity.intent.putExtra("extra_activity_result", result))
            (third as SheetController).dismiss()
            activity.finish()
            Unit
        }
        14 -> {
            val executor = second as AnalyticsRequestExecutor
            val request = third as AnalyticsRequest
            // An exception from the client is only logged and never rethrown, so an analytics
            // failure cannot fail the caller.
            val result = runCatching { executor.client.execute(request) }
            val error = result.exceptionOrNull()
            if (error != null) {
                executor.logger.error("Exception while making analytics request", error)
            }
            Unit
        }
        // The link view model's results are collected with a collector that holds the sheet
        // controller and the activity.
        15 -> (first as LinkViewModel).results.collect(
            EventCollector(7, second as SheetController, third as LinkActivity)
        )
        16 -> {
            // The WebAssembly binary is read from assets and Base64-encoded, so it can be embedded
            // as a string literal inside the script.
            val wasm = (first as AssetManager).open("openjpeg_core.wasm").use { stream ->
                Base64.getEncoder().encodeToString(stream.readBytes())
            }
            // The script defines Base64 helpers on globalThis, decodes the embedded binary and
            // instantiates it with stub imports. The fd_write stub reports every requested byte as
            // written while discarding the data, and the environment stubs report zero variables.
            // It then runs the bind and init scripts and resolves to "1".
            val script = ("\n            \n            globalThis.bytesToBase64 = function(bytes) {\n                const chars = \"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/\";\n                let output = \"\";\n                for (let i = 0; i < bytes.length; i += 3) {\n                    const b1 = bytes[i];\n                    const b2 = i + 1 < bytes.length ? bytes[i + 1] : 0;\n                    const b3 = i + 2 < bytes.length ? bytes[i + 2] : 0;\n\n                    const e1 = b1 >> 2;\n                    const e2 = ((b1 & 3) << 4) | (b2 >> 4);\n                    const e3 = ((b2 & 15) << 2) | (b3 >> 6);\n                    const e4 = b3 & 63;\n\n                    output += chars.charAt(e1) + chars.charAt(e2);\n                    if (i + 1 < bytes.length) {\n                        output += chars.charAt(e3);\n                    } else {\n                        output += \"=\";\n                    }\n                    if (i + 2 < bytes.length) {\n                        output += chars.charAt(e4);\n                    } else {\n                        output += \"=\";\n                    }\n                }\n                return output;\n            };\n\n            globalThis.base64ToBytes = function(base64) {\n                const chars = \"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/\";\n                const lookup = new Uint8Array(256);\n                for (let i = 0; i < chars.length; i++) {\n                    lookup[chars.charCodeAt(i)] = i;\n                }\n\n                let bufferLength = base64.length * 0.75;\n                let len = base64.length;\n                let i, p = 0, encoded1, encoded2, encoded3, encoded4;\n\n                if (base64[base64.length - 1] === \"=\") {\n                    bufferLength--;\n                    if (base64[base64.length - 2] === \"=\") {\n                        bufferLength--;\n                    }\n                }\n\n                const bytes = new Uint8Array(bufferLength);\n\n                for (i = 0; i < len; i += 4) {\n                    encoded1 = lookup[base64.charCodeAt(i)];\n                    encoded2 = lookup[base64.charCodeAt(i + 1)];\n                    encoded3 = lookup[base64.charCodeAt(i + 2)];\n                    encoded4 = lookup[base64.charCodeAt(i + 3)];\n\n                    bytes[p++] = (encoded1 << 2) | (encoded2 >> 4);\n                    if (p < bufferLength) bytes[p++] = ((encoded2 & 15) << 4) | (encoded3 >> 2);\n                    if (p < bufferLength) bytes[p++] = ((encoded3 & 3) << 6) | (encoded4 & 63);\n                }\n\n                return bytes;\n            };\n\n            " +
                WasmDecoder.headerScript +
                "\n\n            var wasmInstance;\n            const wasmBuffer = globalThis.base64ToBytes('" +
                wasm +
                "');\n\n            \nconst wasiSnapshotPreview = {\n    // \u74b0\u5883\u5909\u6570\u306e\u6570\u3068\u30b5\u30a4\u30ba\n    environ_sizes_get: (p_environ_count, p_environ_buf_size) => {\n        const view = new DataView(wasmInstance.exports.memory.buffer);\n        view.setUint32(p_environ_count, 0, true);\n        view.setUint32(p_environ_buf_size, 0, true);\n        return 0;\n    },\n    // \u74b0\u5883\u5909\u6570\u306e\u5b9f\u30c7\u30fc\u30bf\u3092\u66f8\u304d\u8fbc\u3080\n    environ_get: (p_environ, p_environ_buf) => 0,\n\n    // \u6a19\u6e96\u51fa\u529b\u30fb\u30a8\u30e9\u30fc\u51fa\u529b\n    fd_write: (fd, iovs, iovs_len, p_nwritten) => {\n        const view = new DataView(wasmInstance.exports.memory.buffer);\n        let total = 0;\n        // iovs\u304b\u3089\u66f8\u304d\u8fbc\u307f\u30c7\u30fc\u30bf\u306e\u5408\u8a08\u30b5\u30a4\u30ba\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n        // \u3053\u308c\u3092\u884c\u308f\u305a0\u30d0\u30a4\u30c8\u66f8\u304d\u8fbc\u307f\u3068\u3057\u3066\u8fd4\u3059\u3068\u3001\u547c\u3073\u51fa\u3057\u5143\uff08libc\uff09\u304c\u672a\u5b8c\u4e86\u3068\u307f\u306a\u3057\u3066\n        // \u7121\u9650\u30eb\u30fc\u30d7\uff08\u518d\u8a66\u884c\uff09\u306b\u9665\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u305f\u3081\u3001\u30c7\u30fc\u30bf\u306f\u6368\u3066\u3064\u3064\u300c\u5168\u3066\u66f8\u304d\u8fbc\u3093\u3060\u300d\u3088\u3046\u306b\u632f\u308b\u821e\u3044\u307e\u3059\u3002\n        for (let i = 0; i < iovs_len; i++) {\n            const len = view.getUint32(iovs + i * 8 + 4, true);\n            total += len;\n        }\n        view.setUint32(p_nwritten, total, true);\n        return 0;\n    },\n    fd_close: (fd) => 0,\n    fd_seek: (fd, offset_low, offset_high, whence, p_new_offset) => 0,\n\n    // \u30d7\u30ed\u30b0\u30e9\u30e0\u7d42\u4e86\n    proc_exit: (code) => {\n        console.log(\"WASM exited with code: \" + code);\n    }\n};\nconst env = {\n    emscripten_notify_memory_growth: (index) => {\n        // DO NOTHING\n    }\n};\nconst importObject = {\n    wasi_snapshot_preview1: wasiSnapshotPreview,\n    env: env,\n};\n\n\n            WebAssembly.instantiate(wasmBuffer, importObject).then(res => {\n                wasmInstance = res.instance;\n\n                " +
                WasmDecoder.bindScript +
                "\n                " +
                WasmDecoder.initScript +
                "\n\n                return \"1\";\n            });\n            ").trimIndent()
            // Evaluation is asynchronous, and the future's outcome is read through
            // WasmDecoder.awaitResult.
            val future = (second as JavaScriptIsolate).evaluateJavaScriptAsync(script)
            try {
                // Any value other than "1" means instantiation did not reach the end of the
                // script's then callback, and it is reported as an IllegalStateException.
                if (WasmDecoder.awaitResult(future) != "1") {
                    throw IllegalStateException("WASM instantiation failed.")
                }
            } catch (e: ExecutionException) {
                // The ExecutionException is unwrapped to its cause, so callers see the isolate's
                // own error. The IllegalStateException above is not caught by this clause.
                throw e.cause ?: e
            }
            Unit
        }
        17 -> {
            val method = second as PaymentMethodRef
            // Removal is called with the method id. A failure is recorded in the shared list in
            // third, and the Result is still returned to the caller.
            val result = (first as suspend (String) -> Result<Any?>)(method.id)
            val error = result.exceptionOrNull()
            if (error != null) {
                (third as ArrayList<Any?>).add(RemovalFailure(method.id, error))
            }
            result
        }
        18 -> {
            val intent = second as IntentDetails
            val repository = (first as CustomerSession).repository
            // Only a payment intent has an amount. A setup intent, or a missing amount, is sent as
            // 0, and a missing currency is sent as "usd".
            val amount = if (intent is PaymentIntentDetails) intent.amount else null
            val keys = third as ApiKeys
            // The request also carries the intent's reference, the device's default language and
            // request options built from the publishable key and account id in third.
            val result: Result<Any?> = repository.fetchConfiguration(
                amount?.toInt() ?: 0,
                IntentCurrency.of(intent) ?: "usd",
                intent.reference(),
                Locale.getDefault().language,
                RequestOptions(keys.publishableKey, 4, keys.accountId)
            )
            result
        }
        19 -> {
            val owner = first as BringIntoViewNode
            val node = owner.contentNode
            val childBounds = ChildBounds(owner, second as Coordinates, third as BoundsSource)
            // The bounds are computed once up front. Null bounds, or bounds already fully visible
            // with zero margins, return at once without queuing anything.
            val bounds = childBounds() as Bounds?
            if (bounds != null && !ContentNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = PendingRequest(childBounds, continuation)
                    val queue = node.requests
                    val requests = queue.requests
                    // The bounds are read again inside the suspension. If they have become null,
                    // the caller resumes at once and no request is queued.
                    val currentBounds = childBounds() as Bounds?
                    if (currentBounds == null) {
                        continuation.resume(Unit)
                    } else {
                        // The cancellation handler is registered before placement, so a request
                        // that is cancelled during placement is still handled through its queue
                        // entry.
                        continuation.invokeOnCancellation(RequestCancellation(2, queue, request))
                        // Keep the queue ordered from outermost to innermost bounds.
                        run placement@{
                            // The scan runs from the newest entry back to the oldest and compares
                            // the new bounds with each entry's bounds. Example: with queue
                            // [A(0,0,100,100)], a new B(10,10,50,50) intersects A exactly in B, so
                            // B is inserted after A.
                            val range = 0 until requests.size
                            var index = range.last
                            if (range.first <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as PendingRequest).bounds() as Bounds?
                                    if (existing != null) {
                                        val overlap = currentBounds.intersect(existing)
                                        // The new bounds lie inside this entry, so the request
                                        // nests right after it and placement ends.
                                        if (overlap == currentBounds) {
                                            requests.add(index + 1, request)
                                            return@placement
                                        }
                                        // The intersection equals neither rectangle, so the two
                                        // only partly overlap or do not overlap. Every request
                                        // from this index to the end is cancelled. Example:
                                        // A(0,0,100,100) and a new D(150,150,300,300) cancel A and
                                        // everything after it.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // The loop runs from the end down to index, so entries
                                            // that are nested inside the conflicting one are
                                            // cancelled as well.
                                            for (i in requests.size - 1 downTo index) {
                                                (requests.content[i] as PendingRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                    if (index == range.first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached when no entry contains the new bounds, for example a
                            // C(0,0,200,200) that encloses A. The queue becomes [C, A], with the
                            // outermost bounds first.
                            requests.add(0, request)
                        }
                        // Only one animation is started. An animation that is already running is
                        // expected to take up the newly queued request.
                        if (!node.isAnimating) {
                            node.launchAnimation(0L)
                        }
                    }
                }
            }
            Unit
        }
        20 -> {
            val scanner = third as NfcScanViewModel
            val events = scanner.events
            val analytics = scanner.analytics
            val screen = scanner.screen
            val uiState = scanner.uiState
            val timeout = scanner.timeout
            // Scan events update the timeout, the outcome events, the screen state and the
            // analytics, in the order listed under each case.
            when (val event = input as ScanEvent) {
                is ScanStarted -> {
                    timeout.stop()
                    uiState.emit(ScanScreenState(screen, Scanning))
                    // The attempt counter goes up once per started scan, and a timer for the
                    // attempt starts before the event is tracked.
                    scanner.attempts++
                    analytics.tracker.start(TrackedEvent.NfcScanAttempt)
                    analytics.track("nfc_scan_attempt_started", emptyMap())
                }
                is ScanFailed -> {
                    timeout.stop()
                    events.emit(ScanOutcome(ScanStatus.Failed))
                    val error = event.error
                    uiState.emit(ScanScreenState(screen, ScanErrorState(error.message())))
                    // Stopping the timer gives the duration parameters. Map + lets a later map
                    // override an earlier one, so error_code and then the error details win over
                    // any duration key with the same name.
                    val params = DurationParams.toMap(analytics.tracker.stop(TrackedEvent.NfcScanAttempt))
                    analytics.track(
                        "nfc_scan_attempt_failed",
                        params + mapOf("error_code" to error.code()) + error.details()
                    )
                }
                is ScanSucceeded -> {
                    // On success the timeout job is cancelled and cleared directly, instead of
                    // through stop.
                    timeout.job?.cancel(null)
                    timeout.job = null
                    events.emit(ScanOutcome(ScanStatus.Success))
                    uiState.emit(ScanScreenState(screen, ScanComplete))
                    analytics.track(
                        "nfc_scan_attempt_succeeded",
                        DurationParams.toMap(analytics.tracker.stop(TrackedEvent.NfcScanAttempt))
                    )
                    // The scanned data is stored only after the outcome and the completed state
                    // have been emitted.
                    scanner.scanData = event.data
                }
            }
            Unit
        }
        21 -> {
            val session = third as FinancialSession
            val viewModel = second as BankAccountViewModel
            // Deferred args carry no client secret, so they throw here, outside the Result.
            // Payment-intent and setup-intent args attach the session through their matching
            // repository call.
            val attached: Result<Any?> = when (val args = viewModel.args) {
                is DeferredPaymentArgs, is DeferredSetupArgs ->
                    throw IllegalStateException("Attach requires client secret")
                is PaymentIntentArgs ->
                    viewModel.repository.attachToPaymentIntent(args.key, session.id, args.secret, args.account)
                is SetupIntentArgs ->
                    viewModel.repository.attachToSetupIntent(args.key, session.id, args.secret, args.account)
            }
            // mapCatching also turns a failed cast or a failed construction into a failed Result,
            // so exactly one of the two finish calls below runs.
            val result = attached.mapCatching {
                CollectResult(CollectResponse(it as IntentDetails, LinkedAccount(session), null))
            }
            if (result.isSuccess) {
                viewModel.logger.debug("Bank account session attached to intent!!")
                viewModel.finishWithResult(result.getOrThrow())
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.finishWithError(error)
            }
            Unit
        }
        22 -> {
            val viewModel = second as BankAccountViewModel
            val args = viewModel.args
            val clientSecret = args.clientSecret()
            // Without a client secret no intent is fetched, and the response is built from null.
            val result: Result<IntentDetails?> = if (clientSecret != null) {
                viewModel.intentLoader.retrieveIntent(args.publishableKey(), args.accountId(), clientSecret)
            } else {
                Result.success(null)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.finishWithError(error)
            }
            if (result.isSuccess) {
                // The builder in third turns the possibly null intent into the response that
                // finishes the flow.
                val response = (third as (IntentDetails?) -> CollectResponse)(result.getOrNull())
                viewModel.finishWithResult(CollectResult(response))
            }
            Unit
        }
        23 -> {
            val loader = first as PaymentSheetLoader
            // The readiness check runs as a deferred task timed under the Google Pay readiness
            // event, and measure's result is returned.
            loader.tracker.measure(
                TrackedEvent.PaymentSheetLoadIsGooglePayReady,
                DeferredTask(loader, second as GooglePayConfig, third as ApiKeys, null, 4)
            )
        }
        // Confirmation is delegated directly, and its result becomes this block's result.
        24 -> (first as IntentConfirmer).confirm(second as ConfirmationOption, third as ConfirmationArgs)
        25 -> {
            // Both conditions are needed: the screen must be a ReadyScreen and the visibility
            // value must be true before the position changes.
            if ((third as MutableValue<*>).value is ReadyScreen && (first as MutableValue<*>).value as Boolean) {
                Positions.moveTo(second as PositionState, number)
            }
            Unit
        }
        26 -> {
            val result = second as ChallengeResult
            val reporter = third as ChallengeReporter
            // The first event matches the result type. Success and failure report completion with
            // the UI type code, and both error kinds use a default request without that code.
            when (result) {
                is ChallengeSucceeded -> reporter.executor.executeAsync(
                    reporter.requestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, result.uiTypeCode)
                )
                is ChallengeFailed -> reporter.executor.executeAsync(
                    reporter.requestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, result.uiTypeCode)
                )
                is ChallengeCanceled -> reporter.executor.executeAsync(
                    reporter.requestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, result.uiTypeCode)
                )
                is ChallengeProtocolError -> reporter.executor.executeAsync(
                    AnalyticsRequestFactory.createDefault(
                        reporter.requestFactory, PaymentAnalyticsEvent.Auth3ds2ChallengeErrored,
                        null, null, null, null, 62
                    )
                )
                is ChallengeRuntimeError -> reporter.executor.executeAsync(
                    AnalyticsRequestFactory.createDefault(
                        reporter.requestFactory, PaymentAnalyticsEvent.Auth3ds2ChallengeErrored,
                        null, null, null, null, 62
                    )
                )
                is ChallengeTimedOut -> reporter.executor.executeAsync(
                    reporter.requestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, result.uiTypeCode)
                )
            }
            // Every result then also reports Presented, using the initial UI type's code, or an
            // empty string when there is none.
            reporter.executor.executeAsync(
                reporter.requestFactory.createRequest(
                    PaymentAnalyticsEvent.Auth3ds2ChallengePresented,
                    result.initialUiType()?.code ?: ""
                )
            )
            val options = RequestOptions(result.intentData().publishableKey, 4, result.intentData().accountId)
            // When completion succeeds, the code is 1 for success, 2 for failure and both errors,
            // 3 for cancel and 4 for timeout. A false result gives 2 for every outcome.
            val code = if (reporter.awaitCompletion(result, options, 3)) {
                when (result) {
                    is ChallengeSucceeded -> 1
                    is ChallengeFailed -> 2
                    is ChallengeCanceled -> 3
                    is ChallengeProtocolError, is ChallengeRuntimeError -> 2
                    is ChallengeTimedOut -> 4
                }
            } else {
                2
            }
            // The flow result carries the intent's client secret, the chosen code and the account
            // id from the request options.
            PaymentFlowResult(result.intentData().clientSecret, code, null, false, null, options.accountId, 60)
        }
        // The storage update applies the entry in second together with the optional Long in third,
        // and the update's result is returned.
        27 -> (first as StorageService).store.update(
            UpdateTransform(ApplyEntry(second as StoredEntry, third as Long?, null, 12), null, 1)
        )
        28 -> {
            // The callback registered for the key is looked up, and it receives the failure with
            // the error code kept in number.
            val callback = (first as PaymentLauncher).pendingResults.lookup(second as ResultKey)
            callback.onResult(LaunchFailed(ErrorMapping.toPaymentError(third as Throwable), number))
            Unit
        }
        else -> {
            (second as FlowCollector<Any?>).emitAll((third as ChannelFlow<Any?>).produceImpl(input as CoroutineScope))
            Unit
        }
    }
}
