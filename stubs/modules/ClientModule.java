// Stand-in for a Stripe dagger module (named modules.ClientModule): no state.
package modules;

public class ClientModule {
}
