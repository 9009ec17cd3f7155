// Stand-in for the Stripe Link state (named linkconfig.LinkState): its configuration.
package linkconfig;

public class LinkState {
    public linkauth.LinkConfiguration configuration;
}
