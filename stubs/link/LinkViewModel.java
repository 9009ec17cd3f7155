// Stand-in for a Stripe SDK type under the name link.LinkViewModel (census: pkg keyword "link"): its configuration, screen state and results.
package link;

public interface LinkViewModel {
    Object getConfiguration();

    kotlinx.coroutines.flow.MutableStateFlow<account.BrandState> getState();
    kotlinx.coroutines.flow.Flow<Object> getResults();
}
