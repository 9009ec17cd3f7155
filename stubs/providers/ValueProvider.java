// Stand-in for a provider interface (invented name providers.ValueProvider): get().
package providers;

public interface ValueProvider {
    Object get();
}
