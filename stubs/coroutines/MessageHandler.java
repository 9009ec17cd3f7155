// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed coroutines.MessageHandler): same as app.coroutines.MessageHandler.
package coroutines;

import kotlin.coroutines.Continuation;

public class MessageHandler extends app.coroutines.MessageHandler {
    public MessageHandler(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
