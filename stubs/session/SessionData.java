// Stand-in for the payment sheet session data (invented name session.SessionData): callers only hold or pass it.
package session;

public interface SessionData {
}
