// Stand-in for a library key type the decompiler named app.cache.TextKey: callers only hold and pass it.
package app.cache;

public class TextKey {
}
