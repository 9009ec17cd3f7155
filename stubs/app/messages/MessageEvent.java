// Stand-in for a Compose holder of a main-thread handler (invented name app.messages.MessageEvent).
package app.messages;

public class MessageEvent {
    public android.os.Handler handler;
}
