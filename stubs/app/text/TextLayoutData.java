// Stand-in for a text layout result (named app.text.TextLayoutData): callers only hold, cast or pass it.
package app.text;

public interface TextLayoutData {
}
