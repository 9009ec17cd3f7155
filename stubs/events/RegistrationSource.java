// Stand-in for a registration source (named events.RegistrationSource): callers only hold it for its dispose callback.
package events;

public class RegistrationSource {
}
