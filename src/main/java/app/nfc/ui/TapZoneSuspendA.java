/*
 * Continuation object for TapZoneSuspender.await: p keeps the resumed result, sets the sign bit of
 * label and re-enters await with itself.
 */
package app.nfc.ui;

public final class TapZoneSuspendA extends ul.c_2 {
    public Object result;
    public int label;
    public final TapZoneSuspender this$0;

    public TapZoneSuspendA(TapZoneSuspender tapZoneSuspender, ul.c_2 continuation) {
        super(continuation);
        this.this$0 = tapZoneSuspender;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(this);
    }
}
