// Stand-in for javax.inject.Provider (named providers.ValueSource).
package providers;

public interface ValueSource {
    Object get();
}
