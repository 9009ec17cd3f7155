/*
 * Delivers a stored int when a() is called. Kinds 0, 1 and 2 pass it to a Function1 target and
 * return Unit. Any other kind passes it to select on the EditorHost target's selection and returns
 * that call's result.
 */
package app.screens;

import app.editor.EditorHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntActionCallback implements dm.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public IntActionCallback(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            default:
                return ((EditorHost) target).tools.selection.select(value);
        }
    }
}
