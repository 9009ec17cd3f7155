// Stand-in for an outside holder of a payload listener (named app.session.SessionKeys): listener receives the payloads.
package app.session;

public class SessionKeys {
    public Object listener;
}
