// Stand-in for Compose's InputMethodManagerImpl (named app.core.ImeManager): the view and its input method manager (made on
// first use).
package app.core;

public class ImeManager {
    public final android.view.View view;
    public final kotlin.Lazy<android.view.inputmethod.InputMethodManager> lazyManager;

    public ImeManager(android.view.View view) {
        this.view = view;
        this.lazyManager = kotlin.LazyKt.lazy(() -> (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }
}
