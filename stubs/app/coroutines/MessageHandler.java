// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed app.coroutines.MessageHandler): same as qm.k_2.
package app.coroutines;

import kotlin.coroutines.Continuation;

public class MessageHandler extends qm.k_2 {
    public MessageHandler(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** Continuation.resume(value) */
    public void resume(Object value) {
        resumeWith(value);
    }
}
