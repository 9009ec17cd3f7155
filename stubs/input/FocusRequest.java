// Stand-in for androidx.compose.ui.focus.FocusRequester under the name input.FocusRequest: held only.
package input;

public class FocusRequest {
}
