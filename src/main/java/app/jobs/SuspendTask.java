package app.jobs;

import android.content.Context;

import app.tasks.CoroutineTask;

/**
 * The page loader the document reader runs in produceState (RowContentLambda kind 15): renders the
 * PDF bytes to page bitmaps at the given width (CoroutineTask.readPdfPages) and puts them in the
 * produced state; null stays there when the document cannot be read.
 */
public final class SuspendTask implements app.fn.ComposableFunction2 {
    private final Context context;
    private final byte[] bytes;
    private final int maxWidth;

    public SuspendTask(Context context, byte[] bytes, int maxWidth, Object completion, int kind) {
        this.context = context;
        this.bytes = bytes;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // readPdfPages has no suspension point, so it answers at once.
        Object pages = new CoroutineTask().readPdfPages(context, bytes, maxWidth,
                (kotlin.coroutines.Continuation) continuation);
        ((j2.y0_2) state).setValue(pages);
        return ol.a0_2.a;
    }
}
