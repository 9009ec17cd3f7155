// Stand-in for an image decoder host (invented name app.wasm.WasmRunner): log writes to the Android log, awaitResult
// waits for a script result.
package app.wasm

import java.util.concurrent.Future

open class WasmRunner {
    fun log(priority: Int, message: String) {
        android.util.Log.println(priority, "WasmRunner", message)
    }

    companion object {
        @JvmStatic
        fun awaitResult(result: Future<String>): String? = result.get()
    }
}
