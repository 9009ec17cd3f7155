package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that writes its captured string into its captured j2.y0_2 state each time it runs and
 * returns Unit; both switch arms make the same write, so the mode given to the constructor does
 * not change the result.
 */
public final class StringSetter implements Function0 {

    public final int mode;

    public final String value;

    public final j2.y0_2 state;

    public StringSetter(String value, j2.y0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        j2.y0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(this.value);
                break;
            default:
                mutableState.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
