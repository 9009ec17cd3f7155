// Stand-in for the back-stack entry's lazy initialisers (named factories.DefaultFactoryLambda): kind 25 = the saved-state
// handles model, any other kind = the default ViewModel factory.
package factories;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryLambda implements Function0<Object> {
    public final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new androidx.lifecycle.j1_2();
        }
        return new androidx.lifecycle.o1_2() {
        };
    }
}
