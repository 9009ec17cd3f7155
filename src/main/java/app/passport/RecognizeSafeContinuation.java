/*
 * Resumption frame for BitmapTextReader.recognizeSafe. p saves the resumed value, sets the top bit
 * of label, and calls recognizeSafe again with null and this frame, which carries a PassportUtils
 * field.
 */
package app.passport;

public final class RecognizeSafeContinuation extends ul.c_2 {
    public PassportUtils composer;
    public Object result;
    public int label;
    public final BitmapTextReader this$0;

    public RecognizeSafeContinuation(BitmapTextReader bitmapTextReader, ul.c_2 continuation) {
        super(continuation);
        this.this$0 = bitmapTextReader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed.
        this.label |= 0x80000000;
        return this.this$0.recognizeSafe(null, this);
    }
}
