// Stand-in for Compose's TextLayoutResult (named app.text.LayoutResult): callers only hold or pass it.
package app.text;

public class LayoutResult {
}
