// Stand-in for a Compose text font class (the typeface cache key) (named fonts.FontKey): only the members LambdaDispatcher (app.dispatch3) uses.
package fonts;

public final class FontKey {
    public final Font font;

    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && java.util.Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
