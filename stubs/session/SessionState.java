// Stand-in for the Stripe Link session state (named session.SessionState): its Link state.
package session;

public class SessionState {
    public linkconfig.LinkState linkState;
}
