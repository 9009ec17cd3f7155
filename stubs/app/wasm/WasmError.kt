// Stand-in for an image decoder's error kinds (invented name app.wasm.WasmError): each with its code.
package app.wasm

enum class WasmError(val code: Int) {
    Unknown(-1),
    RegionOutOfBounds(-2),
}
