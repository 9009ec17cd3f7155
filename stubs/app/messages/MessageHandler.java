// Stand-in for a message handler (renamed app.messages.MessageHandler).
package app.messages;

import app.events.MessageEvent;

public interface MessageHandler {
    void handle(MessageEvent event);
}
