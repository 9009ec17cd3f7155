/*
 * Reads the flow's current value when invoked and maps it. Kind 0 returns the mapper's result
 * directly. Any other kind expects the mapper to return a ValueFlow and returns that flow's
 * current value, flattening one level.
 */
package app.account;

import dm.Callback2;

import kotlin.jvm.functions.Function1;

import tm.ValueFlow;

public final class MappedValueTask implements Callback2 {
    public final int kind;
    public final Function1 mapper;
    public final ValueFlow valueFlow;

    public MappedValueTask(Function1 lambda, ValueFlow valueFlow, int i) {
        this.kind = i;
        this.mapper = lambda;
        this.valueFlow = valueFlow;
    }

    @Override 
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0: {
                value = this.valueFlow.getValue();
                Object result = this.mapper.invoke(value);
                return result;
            }
            default: {
                value = this.valueFlow.getValue();
                Object intermediate = this.mapper.invoke(value);
                // If the mapper returns something other than a ValueFlow, this cast throws
                // ClassCastException.
                Object result = ((ValueFlow) intermediate).getValue();
                return result;
            }
        }
    }
}
