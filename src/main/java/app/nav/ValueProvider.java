/*
 * Supplies a value on each invoke: mode 0 wraps the stored string in a new NamedArguments on every
 * call, while any other mode returns the string itself.
 */
package app.nav;

import functions.Callback2;

import navigation.NamedArguments;

public final class ValueProvider implements Callback2 {
    public final String value;
    public final int mode;

    public ValueProvider(String str, int i) {
        this.mode = i;
        value = str;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                return new NamedArguments(value);
            }
            default -> {
                return value;
            }
        }
    }
}
