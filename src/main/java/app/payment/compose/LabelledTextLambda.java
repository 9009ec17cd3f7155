/*
 * Adapter that ignores its second argument and forwards the stored text, size and flag to
 * UiComponentsKt.drawTitleRow. It passes changedBits through j2.s_2.J with the low bit forced on,
 * so 6 becomes 7, and passes defaultBits unchanged.
 */
package app.payment.compose;

public final class LabelledTextLambda implements dm.d_2 {
    public final int changedBits;
    public final int defaultBits;
    public final String text;
    public final float size;
    public final boolean flag;

    public LabelledTextLambda(String value, float px, boolean output, int changed, int defaultBits) {
        super();
        text = value;
        this.size = px;
        this.flag = output;
        this.changedBits = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        j2.r_2 l = (j2.r_2) p0;
        int newChanged = j2.s_2.J(this.changedBits | 1);
        UiComponentsKt.drawTitleRow(text, size, flag, l, newChanged, this.defaultBits);
        return ol.a0_2.a;
    }
}
