// Stand-in for dagger.internal.Provider under the name app.inject.Provider: get(); every inject.ValueProvider is one.
package app.inject;

public interface Provider {
    Object get();
}
