// Stand-in for androidx.compose.ui.focus.FocusRequester under the name text.FocusAction: held only.
package text;

public interface FocusAction {
}
