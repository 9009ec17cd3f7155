// Stand-in for javax.inject.Provider (invented name app.provider.Provider).
package app.provider;

public interface Provider {
    Object get();
}
