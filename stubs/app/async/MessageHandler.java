// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed app.async.MessageHandler): same as app.coroutines.MessageHandler.
package app.async;

import kotlin.coroutines.Continuation;

public class MessageHandler extends app.coroutines.MessageHandler {
    public MessageHandler(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
