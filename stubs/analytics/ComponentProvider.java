// Stand-in for a Dagger provider of Stripe's session component (named analytics.ComponentProvider): get = the component.
package analytics;

public interface ComponentProvider {
    Object get();
}
