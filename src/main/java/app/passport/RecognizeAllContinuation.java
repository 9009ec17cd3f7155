/*
 * Resumption frame for BitmapTextReader.recognizeAll. p stores the value it resumes with and calls
 * recognizeAll again with a null first argument and this frame, whose results, iterator and
 * pending fields are there for recognizeAll's state between suspensions.
 */
package app.passport;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecognizeAllContinuation extends ul.c_2 {
    public ArrayList results;
    public Iterator iterator;
    public ArrayList pending;
    public Object result;
    public int label;
    public final BitmapTextReader this$0;

    public RecognizeAllContinuation(BitmapTextReader bitmapTextReader, ul.c_2 continuation) {
        super(continuation);
        this.this$0 = bitmapTextReader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed.
        this.label |= 0x80000000;
        return this.this$0.recognizeAll(null, this);
    }
}
