// Stand-in for androidx.compose.ui.focus.FocusProperties: focus is not tracked here.
package androidx.compose.ui.focus

interface FocusProperties {
    var canFocus: Boolean
}
