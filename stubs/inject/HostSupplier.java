// Stand-in for a Stripe SDK type under the name inject.HostSupplier: callers only hold it.
package inject;

public interface HostSupplier {
}
