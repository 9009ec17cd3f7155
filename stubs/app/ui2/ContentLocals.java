// Stand-in for a Compose material CompositionLocal without default (named app.ui2.ContentLocals): LOCAL defaults to null.
package app.ui2;

public final class ContentLocals {
    public static final app.state.ModifierHolder LOCAL = new app.state.ModifierHolder(null);

    private ContentLocals() {
    }
}
