// Stand-in for a Firebase component (named sessions.SessionService): made from the app instance; callers only hold it.
package sessions;

public class SessionService {
    public SessionService(core.AppInstance app) {
    }
}
