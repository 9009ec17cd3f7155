// Stand-in for a Stripe SDK type under the name methods.MethodOption (census: pkg keyword "methods"): its index and its keyed entry.
package methods;

public interface MethodOption {
    int getIndex();

    java.util.Map.Entry<Object, Object> getEntry();
}
