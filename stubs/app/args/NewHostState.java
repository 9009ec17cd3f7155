// Stand-in for a Stripe host state made from its arguments (invented name app.args.NewHostState).
package app.args;

public class NewHostState {
    public final app.hostargs.HostArgs args;
    public final app.provider.Provider provider;

    public NewHostState(app.hostargs.HostArgs args, app.provider.Provider provider) {
        this.args = args;
        this.provider = provider;
    }
}
