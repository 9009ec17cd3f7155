// Stand-in for a Compose typeface span (R8 name l4.b_2, kind-dispatched): sets the typeface on the text it covers.
package l4;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final int kind;
    private final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
