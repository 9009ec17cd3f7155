// Stand-in for a message event (renamed app.events.MessageEvent).
package app.events;

public class MessageEvent {
}
