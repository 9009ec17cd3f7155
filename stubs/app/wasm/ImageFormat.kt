// Stand-in for an image decoder's output format (invented name app.wasm.ImageFormat).
package app.wasm

enum class ImageFormat {
    RGB_565,
    ARGB_8888,
}
