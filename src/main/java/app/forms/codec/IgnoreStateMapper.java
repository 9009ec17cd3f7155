/*
 * A shared singleton function that maps any o2_2 state to null.
 */
package app.forms.codec;

import kotlin.jvm.functions.Function1;

import app.payment2.o2_2;

public final class IgnoreStateMapper implements Function1 {
    public static final IgnoreStateMapper INSTANCE = new IgnoreStateMapper();

    @Override
    public final Object invoke(Object obj) {
        o2_2 state = (o2_2) obj;
        return null;
    }
}
