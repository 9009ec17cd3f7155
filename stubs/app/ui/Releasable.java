// Stand-in for something that can be released (named app.ui.Releasable).
package app.ui;

public interface Releasable {
    void release();
}
