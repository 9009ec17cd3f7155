// Stand-in for dagger.internal.InstanceFactory (named inject.InstanceHolder): a provider of one given instance.
package inject;

public class InstanceHolder implements ProviderFactory {
    public final Object instance;

    protected InstanceHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return instance;
    }
}
