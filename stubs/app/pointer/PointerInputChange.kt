// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name (app.pointer.PointerInputChange): the same as app.pointer.PointerChange.
package app.pointer

typealias PointerInputChange = PointerChange
