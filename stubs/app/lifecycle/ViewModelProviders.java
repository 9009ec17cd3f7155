// Stand-in for androidx.lifecycle.ViewModelProvider.create(owner, factory) (named app.lifecycle.ViewModelProviders): a q1_2 over the owner's store; get = a.
package app.lifecycle;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.s1_2;

/**
 * Wraps a q1_2 built from the owner's g() and the factory; get delegates to its a.
 */
public final class ViewModelProviders {
    private final q1_2 provider;

    private ViewModelProviders(q1_2 provider) {
        this.provider = provider;
    }

    public static ViewModelProviders create(Object owner, o1_2 factory) {
        return new ViewModelProviders(new q1_2(((s1_2) owner).g(), factory, y6.a_2.b));
    }

    public l1_2 get(kotlin.reflect.KClass<?> modelClass) {
        return provider.a(new em.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)));
    }
}
