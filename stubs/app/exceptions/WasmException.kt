// Stand-in for an image decoder error (invented name app.exceptions.WasmException): its kind and message.
package app.exceptions

import app.wasm.WasmError

class WasmException(val error: WasmError, message: String?) : RuntimeException(message)
