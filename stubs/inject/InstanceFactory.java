// Stand-in for dagger.internal.InstanceFactory under the name inject.InstanceFactory: thin, see inject.InstanceHolder.
package inject;

public final class InstanceFactory extends InstanceHolder {
    protected InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory of(Object instance) {
        return new InstanceFactory(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }
}
