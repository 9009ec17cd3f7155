// Stand-in for the R8-merged transport provider lambdas of ML Kit logging (app.core2.ProviderFactory): each kind
// makes a transport from the factory.
package app.core2;

import java.util.function.Supplier;

public final class ProviderFactory implements Supplier<Object> {
    private final j8.o_2 factory;

    public ProviderFactory(j8.o_2 factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.a();
    }
}
