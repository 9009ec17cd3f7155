// Stand-in for a library interface the decompiler named app.cache.TextHolderSource: callers only cast to it.
package app.cache;

public interface TextHolderSource {
}
