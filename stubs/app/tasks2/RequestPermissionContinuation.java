// Stand-in for Stripe's tap-to-add chip state (named app.tasks2.RequestPermissionContinuation): items and enabled.
package app.tasks2;

public class RequestPermissionContinuation {
    public java.util.List items = java.util.Collections.emptyList();
    public boolean enabled;
}
