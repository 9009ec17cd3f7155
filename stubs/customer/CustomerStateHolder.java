// Stand-in for a Stripe SDK type under the name customer.CustomerStateHolder (census: class-name keyword (weak)): its state flow.
package customer;

public interface CustomerStateHolder {
    kotlinx.coroutines.flow.StateFlow<Object> getState();
}
