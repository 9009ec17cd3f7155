// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutParams: callers only hold and pass it.
package text;

public class TextLayoutParams {
}
