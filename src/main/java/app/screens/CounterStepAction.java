/*
 * Runs one step of a bounded counter. Kind 0 adds one and any other kind subtracts one; the result
 * is clamped against limit and passed to callback. For increments limit is a ceiling, for
 * decrements a floor: value 5 with limit 5 increments to 5. a() always returns Boolean.TRUE.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public final class CounterStepAction implements dm.a_2 {
    public final int kind;
    public final Function1 callback;
    public final int limit;
    public final int value;

    public CounterStepAction(int limit, int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.limit = limit;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return increment();
            default:
                return decrement();
        }
    }

    private Object increment() {
        Integer argument = Math.min(limit, value + 1);
        callback.invoke(argument);
        return Boolean.TRUE;
    }

    private Object decrement() {
        Integer argument = Math.max(limit, value - 1);
        callback.invoke(argument);
        return Boolean.TRUE;
    }
}
