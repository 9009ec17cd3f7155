// Stand-in for a Stripe SDK type under the name app.client.ClientConfig: callers only cast and pass it.
package app.client;

public interface ClientConfig {
}
