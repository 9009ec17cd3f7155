// Stand-in for a Compose path holder (invented name app.path.PathSink): the path and whether it shows.
package app.path;

public interface PathSink {
    void setPath(app.state.PathWrapper path);

    void setVisible(boolean visible);
}
