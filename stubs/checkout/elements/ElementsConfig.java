// Stand-in for a Stripe SDK type under the name checkout.elements.ElementsConfig: made from the link-session flag, a metadata flag and the saved state.
package checkout.elements;

public class ElementsConfig {
    public final boolean hasLinkSession;
    public final boolean enabled;
    public final androidx.lifecycle.d1_2 stateHandle;

    public ElementsConfig(boolean hasLinkSession, boolean enabled, androidx.lifecycle.d1_2 stateHandle) {
        this.hasLinkSession = hasLinkSession;
        this.enabled = enabled;
        this.stateHandle = stateHandle;
    }
}
