// Stand-in for a disposable handle bound to a lifecycle (named ui.DisposableOwner; dispose on ON_DESTROY).
package ui;

public interface DisposableOwner {
    void dispose();
}
