// Stand-in for the host of a WebAssembly image decoder (named wasm.WasmHost): nothing to host here.
package wasm;

public class WasmHost {
}
