// Stand-in for dagger.internal.InstanceFactory (named app.parcel2.ValueFactory): of = create, handing on to the real class.
package app.parcel2;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static <T> dagger.internal.Factory<T> of(T instance) {
        return dagger.internal.InstanceFactory.create(instance);
    }
}
