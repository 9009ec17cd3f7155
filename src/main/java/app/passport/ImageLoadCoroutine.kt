package app.passport

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.delay
import model.StateItem
import app.account.DelegatingState
import wasm.WasmHost
import wasm.WasmRunner

/**
 * Decodes an image from [bytes], closing the decoder afterwards.
 */
suspend fun loadImage(context: Context, bytes: ByteArray): Bitmap {
    // use closes the runner even if init or decode throws.
    return WasmRunner(WasmHost()).use { runner ->
        runner.init(context.applicationContext)
        runner.decode(bytes)
    }
}

/** Shows each state in turn, one per second, over and over. */
suspend fun showStates(states: List<StateItem>, target: DelegatingState): Nothing {
    while (true) {
        for (state in states) {
            // Waits before each assignment, so the first state appears after one second.
            delay(1_000)
            target.value = state
        }
    }
}
