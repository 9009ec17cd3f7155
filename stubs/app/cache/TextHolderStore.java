// Stand-in for a library store the decompiler named app.cache.TextHolderStore: nothing is loaded here.
package app.cache;

public class TextHolderStore implements TextHolderSource {
    public Object load(TextRequest textRequest) {
        return null;
    }
}
