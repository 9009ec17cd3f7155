// Stand-in for androidx.compose.ui.graphics.Path() (named graphics.PathFactory).
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
