// Stand-in for a Compose material defaults object (named app.ui2.ColorHolder): DEFAULT, accepted and ignored.
package app.ui2;

public final class ColorHolder {
    public static final ColorHolder DEFAULT = new ColorHolder();

    private ColorHolder() {
    }
}
