// Stand-in for a Stripe Dagger assisted factory (named components.ComponentMapper): map builds the graph for a Link configuration.
package components;

public interface ComponentMapper {
    Object map(link.PaymentSelection selection);
}
