// Stand-in for a Firebase logged-event record (invented name events.LoggedEvent): callers only hold and encode it.
package events;

public class LoggedEvent {
}
