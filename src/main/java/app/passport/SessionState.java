package app.passport;

import kotlin.jvm.functions.Function1;

/**
 * Two lambdas merged under one name: the text context menu's action of a selection (kind 3), which keeps the
 * selection, its scope and context (the menu stand-in adds no items, so it is only held); and the wallet's
 * add-payment-method sheet item (kind 9), which hands the chosen item on and then closes the sheet.
 */
public final class SessionState implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object context;
    public final boolean flag;
    private final Function1 onSelected;
    private final Function1 onDone;

    public SessionState(int kind, Object state, Object scope, Object context, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
        this.onSelected = null;
        this.onDone = null;
    }

    public SessionState(Function1 onSelected, Object scope, Function1 onDone, int kind) {
        this.kind = kind;
        this.state = null;
        this.scope = scope;
        this.context = null;
        this.flag = false;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object selection) {
        if (onSelected != null) {
            onSelected.invoke(selection);
        }
        if (onDone != null) {
            onDone.invoke(selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
