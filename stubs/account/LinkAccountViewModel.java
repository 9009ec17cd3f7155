// Stand-in for a Stripe SDK type under the name account.LinkAccountViewModel (census: class-name keyword (weak)): its configuration and screen state.
package account;

public interface LinkAccountViewModel {
    Object getConfiguration();

    kotlinx.coroutines.flow.MutableStateFlow<BrandState> getState();
}
