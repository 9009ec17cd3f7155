// Stand-in for a Compose text transformer (named app.text.TextTransformer): its transforms and the text they last produced.
package app.text;

public class TextTransformer {
    public final app.collections.ItemList transforms = new app.collections.ItemList();
    public app.flow.StyledText text;
}
