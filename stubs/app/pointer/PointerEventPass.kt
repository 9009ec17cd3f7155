// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its real name: the same as app.pointer.Pass.
package app.pointer

typealias PointerEventPass = Pass
