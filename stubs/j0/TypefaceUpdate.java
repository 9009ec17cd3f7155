// Stand-in for the font request callback posted with a retrieved typeface (invented name j0.TypefaceUpdate): the request and typeface, held.
package j0;

public final class TypefaceUpdate implements Runnable {
    public final ff.CanvasTransform request;
    public final android.graphics.Typeface typeface;

    public TypefaceUpdate(int kind, ff.CanvasTransform request, android.graphics.Typeface typeface) {
        this.request = request;
        this.typeface = typeface;
    }

    @Override
    public void run() {
    }
}
