// Stand-in for Compose's TypefaceRequest (named typeface.TypefaceRequestData): family, weight, style, synthesis and cache key.
package typeface;

public class TypefaceRequestData {
    public final Object family;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequestData(Object family, Weight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
