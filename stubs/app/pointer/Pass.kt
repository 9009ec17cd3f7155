// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (invented name app.pointer.Pass).
package app.pointer

enum class Pass { Initial, Main, Final }
