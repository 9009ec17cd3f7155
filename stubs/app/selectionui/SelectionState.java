// Stand-in for Stripe's selection view state (named app.selectionui.SelectionState): the interactor and whether the config is loading.
package app.selectionui;

public final class SelectionState {
    public final app.dispatch3.SheetInteractorCoordinator interactor;
    public final boolean loading;

    public SelectionState(app.dispatch3.SheetInteractorCoordinator interactor, boolean loading) {
        this.interactor = interactor;
        this.loading = loading;
    }
}
