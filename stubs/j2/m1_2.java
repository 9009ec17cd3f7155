// Stand-in for an R8-merged lambda class (R8 name j2.m1_2): kind 1 gives the current values of a list of state flows.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class m1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public m1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        List<Object> values = new ArrayList<>();
        for (Object flow : (List<?>) captured) {
            values.add(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        return values;
    }
}
