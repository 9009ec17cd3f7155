// Stand-in for Compose TransformOrigin packing (named graphics.ContentScale): only the members LambdaDispatcher (app.dispatch3) uses.
package graphics;

public final class ContentScale {
    private ContentScale() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
