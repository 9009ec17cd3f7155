// Stand-in for Compose's InputMethodManagerImpl (named app.core.ImeManager): the view, its input method manager (made on
// first use) and payload.controller, the soft keyboard controller over the view.
package app.core;

public class ImeManager {
    public final android.view.View view;
    public final kotlin.Lazy<android.view.inputmethod.InputMethodManager> lazyManager;
    public final keyboard.ControllerRef payload = new keyboard.ControllerRef();

    public ImeManager(android.view.View view) {
        this.view = view;
        this.payload.controller = new app.host.PlatformAdapter(view);
        this.lazyManager = kotlin.LazyKt.lazy(() -> (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }
}
