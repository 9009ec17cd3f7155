// Stand-in for the back-stack entry's saved-state attach callback (named lambdas.EntryLambda): nothing is observed here.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryLambda implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public EntryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
