// Stand-in for the app's missing sheet-state initializer (app.ui2.ValueChangeCallback): keeps the value-change function, makes the state.
package app.ui2;

import app.functions.Callback0;
import kotlin.jvm.functions.Function1;

public final class ValueChangeCallback implements Callback0 {
    private final Function1 confirmValueChange;

    public ValueChangeCallback(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        return new ContratStepCompanion();
    }
}
