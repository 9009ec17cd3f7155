// Stand-in for a Stripe SDK type under the name link.LinkViewModel (census: pkg keyword "link"): its configuration and screen state.
package link;

public interface LinkViewModel {
    Object getConfiguration();

    kotlinx.coroutines.flow.MutableStateFlow<account.BrandState> getState();
}
