// Stand-in for a Stripe SDK type under the name app.resources.ResourceProvider: callers only cast and pass it.
package app.resources;

public interface ResourceProvider {
}
