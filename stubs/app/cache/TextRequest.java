// Stand-in for a library request type the decompiler named app.cache.TextRequest: its key.
package app.cache;

public class TextRequest {
    public TextKey key;
}
