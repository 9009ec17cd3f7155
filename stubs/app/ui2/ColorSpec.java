// Stand-in for a Compose material colour pair (named app.ui2.ColorSpec): a colour and a second value, accepted and ignored.
package app.ui2;

public final class ColorSpec {
    public final long color;
    public final Object second;

    public ColorSpec(long color, Object second) {
        this.color = color;
        this.second = second;
    }
}
