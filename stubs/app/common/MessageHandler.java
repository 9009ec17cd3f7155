// Stand-in for ML Kit's log sender interface (app.common.MessageHandler).
package app.common;

public interface MessageHandler {
    void handle(app.editor.Companion event);
}
