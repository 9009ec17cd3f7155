// Stand-in for dagger.internal.InstanceFactory (R8 name ll.e_2, create named a): hands on to the real factory.
package ll;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public class e_2<T> implements h_2<T>, Factory<T> {
    private final Factory<T> factory;

    private e_2(Factory<T> factory) {
        this.factory = factory;
    }

    public static <T> e_2<T> a(T instance) {
        return new e_2<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return factory.get();
    }
}
