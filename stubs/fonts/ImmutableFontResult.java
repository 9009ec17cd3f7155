// Stand-in for Compose's TypefaceResult.Immutable (named fonts.ImmutableFontResult): thin over m4.f0_2 (its R8 name), with the cacheable flag.
package fonts;

public class ImmutableFontResult extends m4.f0_2 implements TypefaceResult {
    public final boolean cacheable;

    public ImmutableFontResult(Object value, boolean cacheable) {
        super(value);
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
