// Stand-in for a Compose modifier element put after a chain (named app.ui.TrailingElements): DEFAULT adds nothing the stand-in keeps.
package app.ui;

public final class TrailingElements implements x2.p_2 {
    public static final TrailingElements DEFAULT = new TrailingElements();
}
