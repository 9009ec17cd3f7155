package app.passport;

/**
 * The text context menu's action of a selection (kind 3): it keeps the selection, its scope and context; the menu
 * stand-in adds no items, so it is only held.
 */
public final class SessionState {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object context;
    public final boolean flag;

    public SessionState(int kind, Object state, Object scope, Object context, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
    }
}
