// Stand-in for androidx.compose.ui.text.SpanStyle under its real name: the one class is i4.g0_2.
package androidx.compose.ui.text

typealias SpanStyle = i4.g0_2
