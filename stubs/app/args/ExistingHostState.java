// Stand-in for a Stripe host state over an existing host (invented name app.args.ExistingHostState).
package app.args;

public class ExistingHostState {
    public final app.host.Host host;

    public ExistingHostState(app.host.Host host) {
        this.host = host;
    }
}
