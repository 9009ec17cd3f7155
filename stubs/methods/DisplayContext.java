// Stand-in for a Stripe SDK type under the name methods.DisplayContext (census: pkg keyword "methods"): its label.
package methods;

public interface DisplayContext {
    Object getLabel();
}
