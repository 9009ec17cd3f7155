// Stand-in for a Compose material boolean CompositionLocal (named app.ui2.FlagLocals): LOCAL defaults to true.
package app.ui2;

public final class FlagLocals {
    public static final app.state.ModifierHolder LOCAL = new app.state.ModifierHolder(Boolean.TRUE);

    private FlagLocals() {
    }
}
