// Stand-in for the scope a text transform runs in (named app.text.TextScope): the text being transformed.
package app.text;

public class TextScope {
    public app.flow.StyledText text;

    public TextScope(app.flow.StyledText text) {
        this.text = text;
    }
}
