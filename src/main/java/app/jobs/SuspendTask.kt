package app.jobs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import androidx.compose.runtime.ProduceStateScope
import androidx.javascriptengine.JavaScriptIsolate
import androidx.lifecycle.LiveDataScope

import app.challenge.ChallengeSetup
import app.checkout.CheckoutManager
import app.checkout.TransactionCreated
import app.compose.SectionScreenUpdate
import app.config.MerchantConfig
import app.errors.RegionOutOfBoundsException
import app.exceptions.WasmException
import app.media.renderImage
import app.payments.DeviceInfo
import app.payments.InitRequest
import app.payments.SyncRequest
import app.session.SyncData
import app.session.SyncResult
import app.session.SyncTask
import app.signing.extractSessionToken
import app.threeds.DirectoryServerInfo
import app.threeds.SdkConfig
import app.threeds.ThreeDsTransaction
import app.timeouts.Timeouts
import app.wasm.ImageFormat
import app.wasm.WasmError
import app.wasm.WasmRunner

import java.util.Base64

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Waits for Timeouts.initialDelay, then builds a ThreeDsTransaction from the request's directory
 * server fields, the checkout's merchant settings and the given message version, and returns it
 * wrapped in TransactionCreated; it makes no network call of its own.
 */
suspend fun runSyncInstitution(
    ctx: SyncRequest,
    setup: ChallengeSetup,
    timeout: Int,
    checkout: CheckoutManager,
    messageVersion: String,
): TransactionCreated {
    // The delay can be cancelled, so cancelling the caller during this pause means no transaction
    // is built.
    delay(Timeouts.initialDelay)
    // Only the directory server id, key id and root certificate come from the request; the other
    // two slots are passed as null.
    val serverInfo = DirectoryServerInfo(ctx.directoryServerId, ctx.keyId, null, ctx.rootCertificate, null)
    val merchant = checkout.merchantConfig
    val sdkConfig = SdkConfig(
        checkout.environment.sdkSettings.appId() ?: "",
        messageVersion,
        merchant.merchantId,
        merchant.merchantName,
    )
    // The transaction timeout is at least 5
    return TransactionCreated(
        ThreeDsTransaction(
            "3DS_LOA_SDK_STIN_020200_00960",
            setup.keyPair,
            serverInfo,
            timeout.coerceAtLeast(5),
            sdkConfig,
        )
    )
}

/**
 * Fetches the session for the current identity and seed, pulls the token out of the signed
 * payload, and publishes the result first to state and then as an event. Every failure on this
 * path is caught and logged, not rethrown.
 */
suspend fun CoroutineScope.runSynchronizeSession(self: SyncTask, seed: String) {
    runCatching {
        val response = self.api.fetchSession(
            self.keyStore.currentIdentity(),
            seed,
        ).getOrThrow()

        val sessionToken = extractSessionToken(self.keyStore, response.manifest.signedPayload)
        // requireNotNull throws when the cancel URL, the hosted auth URL or the token is missing.
        // runCatching catches that, so state keeps its old value and no event is emitted.
        val result = SyncData(
            requireNotNull(response.manifest.cancelUrl),
            requireNotNull(response.manifest.hostedAuthUrl),
            requireNotNull(sessionToken),
        )

        // State is written before the event, so a collector that reacts to SyncResult already
        // finds the new SyncData in state.
        self.state.update { result }

        self.events.emit(SyncResult(result.sessionToken))
    }.onFailure { self.logError("Failed to synchronize session", it) }
}

suspend fun runImageDecode(
    self: WasmRunner,
    wasm: JavaScriptIsolate,
    buffer: String,
    colors: ImageFormat,
): Bitmap {
    // Timing output is turned off
    val logBenchmark = false
    val result = wasm.evaluateJavaScriptAsync(buffer)
    // A null from awaitResult becomes an IllegalStateException through error(). Text that is not a
    // JSON object makes the JSONObject constructor throw.
    val resultJson = JSONObject(WasmRunner.awaitResult(result) ?: error("Result Future is null"))

    if (resultJson.has("errorCode")) {
        val errorCode = resultJson.getInt("errorCode")
        // Code -10 is checked before the enum lookup and is thrown without being logged.
        if (errorCode == -10) {
            throw IllegalStateException("No data cached")
        }
        // Any code that matches no WasmError entry is reported as WasmError.Unknown. For example,
        // an unlisted code such as 999 gives Unknown.
        val errorType = WasmError.values().find { it.code == errorCode } ?: WasmError.Unknown
        val errorMessage = if (resultJson.has("errorMessage")) resultJson.getString("errorMessage") else null
        self.log(Log.ERROR, "Error: $errorType, Message: $errorMessage")
        when (errorType) {
            // Only RegionOutOfBounds gets its own exception type, and 0 is passed as its second
            // argument. Every other code becomes a WasmException.
            WasmError.RegionOutOfBounds -> throw RegionOutOfBoundsException(errorMessage, 0)
            else -> throw WasmException(errorType, errorMessage)
        }
    }
    // The plain "error" key is only reached when there is no "errorCode" key.
    if (resultJson.has("error")) {
        val errorMessage = resultJson.getString("error")
        self.log(Log.ERROR, "Error: $errorMessage")
        throw WasmException(WasmError.Unknown, errorMessage)
    }

    // Log benchmark data when enabled
    if (logBenchmark) {
        val preProcessTime = resultJson.optDouble("timePreProcess", 0.0)
        val wasmTime = resultJson.optDouble("timeWasm", 0.0)
        val postProcessTime = resultJson.optDouble("timePostProcess", 0.0)
        self.log(Log.INFO, "Pre-process: $preProcessTime ms, WASM: $wasmTime ms, Post-process: $postProcessTime ms")
    }

    val base64Data = resultJson.getString("bmp")
    // The basic decoder throws IllegalArgumentException on any character outside the Base64
    // alphabet, line breaks included.
    val imageData = Base64.getDecoder().decode(base64Data)

    // Log output data length
    self.log(Log.INFO, "Output data length: ${imageData.size}")

    val options = BitmapFactory.Options().apply {
        // The when has no else branch, so it has to name every ImageFormat value.
        inPreferredConfig = when (colors) {
            ImageFormat.RGB_565 -> Bitmap.Config.RGB_565
            ImageFormat.ARGB_8888 -> Bitmap.Config.ARGB_8888
        }
    }
    // decodeByteArray returns null when the bytes are not a decodable image; that null becomes an
    // IllegalStateException on the next line.
    val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size, options)
    return bitmap ?: throw IllegalStateException("Bitmap decoding failed (returned null).")
}

suspend fun LiveDataScope<Any?>.runSessionSetup(viewModel: ImageViewModel, screenUpdate: SectionScreenUpdate?, browser: Int) {
    val loader = viewModel.imageLoader
    // Picks the image for the screen density, else the first non-blank one
    val qBroadcastOptions: String? = if (screenUpdate == null) { null } else {
        // Destructuring follows the order of the component functions, so the three names map to
        // the first, second and third components.
        val (heading, modalCloseButton, modalTitle) = screenUpdate
        when {
            // Example: a value of 160 or less picks heading, 320 or more picks modalTitle, and 240
            // picks modalCloseButton. A blank pick falls through to the first non-blank of
            // modalTitle, modalCloseButton, heading.
            browser <= 160 -> heading
            browser >= 320 -> modalTitle
            else -> modalCloseButton
        }
            ?.takeUnless { it.isBlank() }
            ?: listOf(modalTitle, modalCloseButton, heading).firstOrNull { !it.isNullOrBlank() }
    }
    // Loading runs on the loader's own context and emit runs back on the caller's context. A null
    // screenUpdate means load receives null.
    val image = withContext(loader.ioContext) { loader.load(qBroadcastOptions) }
    emit(image)
}

/**
 * Builds the challenge request on the service's I/O context, then sends it with the device id and
 * timeout to initSession and returns that call's Result.
 */
suspend fun runSessionSign(
    setup: ChallengeSetup,
    deviceInfo: DeviceInfo,
    timeoutMinutes: Int,
    checkout: CheckoutManager,
    config: MerchantConfig,
): Result<Any?> {
    val service = setup.service
    val publicKey = setup.keyPair.public
    // Exceptions thrown by create are not caught here, so they reach the caller instead of coming
    // back as a failed Result.
    val request = withContext(service.ioContext) {
        setup.requestFactory.create(service, publicKey, setup.keyId, setup.directoryServerId, setup.directoryServerKey)
    }
    return checkout.sessionRepository.initSession(
        InitRequest(
            deviceInfo.deviceId,
            request.deviceData,
            request.appId,
            request.ephemeralKey.encoded,
            request.transactionId,
            request.referenceNumber,
            request.protocolVersion,
            timeoutMinutes,
            null,
        ),
        config,
    )
}

/**
 * Renders the image on Dispatchers.IO and then assigns it to the produced state on the caller's
 * context.
 */
suspend fun ProduceStateScope<Any?>.runDeviceCheck(context: Context, sso: ByteArray, size: Int) {
    val result = withContext(Dispatchers.IO) { renderImage(context, sso, size) }
    value = result
}
