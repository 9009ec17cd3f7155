// Stand-in for the holder of the default placeholder (named app.flow3.AndroidOwner).
package app.flow3;

public final class AndroidOwner {
    public static final Placeholder DEFAULT = new Placeholder();

    private AndroidOwner() {
    }
}
