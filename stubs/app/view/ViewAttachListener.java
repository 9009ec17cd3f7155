// Stand-in for a view attach/detach callback interface (invented name app.view.ViewAttachListener).
package app.view;

public interface ViewAttachListener {
    void onViewAttached();

    void onViewDetached();
}
