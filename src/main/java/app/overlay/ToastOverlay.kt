// The toast overlay: shows the view model's current message above the screen.
package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import app.state.LocalAppViewModel

object ToastOverlay {
    @Composable
    fun Content() {
        val message = LocalAppViewModel.current.message.value ?: return
        node("Text", Modifier, message.texte)
    }
}
