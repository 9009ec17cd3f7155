// Stand-in for dagger.internal.Provider (named providers.InstanceProvider): the real interface under the used name.
package providers;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
