// Stand-in for dagger.internal.Factory (named inject.ProviderFactory): the real interface under the used name.
package inject;

public interface ProviderFactory extends dagger.internal.Factory<Object>, ValueProvider<Object> {
}
