// Stand-in for the library's WASM image decoder glue (named wasm.WasmDecoder): no script parts are held here; awaitResult waits on the future.
package wasm

import java.util.concurrent.Future

object WasmDecoder {
    val headerScript = ""
    val bindScript = ""
    val initScript = ""

    fun awaitResult(future: Future<String>): String? = future.get()
}
