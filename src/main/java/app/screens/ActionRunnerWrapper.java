package app.screens;

import kotlin.jvm.functions.Function0;

/** A button's click that runs the action it wraps (close, dismiss, later ...); every kind does the same. */
public final class ActionRunnerWrapper implements dm.Callback2, functions.Callback2, callbacks.Callback2 {
    public final Function0 action;
    public final int kind;

    public ActionRunnerWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return ol.a0_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
