// Stand-in for a Compose outline of a path (invented name app.state.PathWrapper).
package app.state;

public class PathWrapper {
    public final app.path.Path2 path;

    public PathWrapper(app.path.Path2 path) {
        this.path = path;
    }
}
