// Stand-in for androidx.lifecycle's scope helpers (R8 name g1_2: f = LifecycleOwner.lifecycleScope, h = ViewModel.viewModelScope, d = ViewTreeLifecycleOwner.get, e = ViewTreeViewModelStoreOwner.get,
// c = enableSavedStateHandles: no saved-state registry is kept here, so nothing is registered; g = the owner's SavedStateHandlesVM, made on first use).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class g1_2 {
    public static void c(Object owner) {
    }

    public static CoroutineScope f(LifecycleOwner owner) {
        return owner.getLifecycle().getCoroutineScope();
    }

    // d = ViewTreeLifecycleOwner.get(view), e = ViewTreeViewModelStoreOwner.get(view): the owner the view's context belongs to, or null.
    public static c0_2 d(android.view.View view) {
        return (c0_2) owner(view, c0_2.class);
    }

    public static s1_2 e(android.view.View view) {
        return (s1_2) owner(view, s1_2.class);
    }

    private static Object owner(android.view.View view, Class<?> type) {
        android.content.Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (type.isInstance(context)) {
                return context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static j1_2 g(s1_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        l1_2 model = owner.g().get(key);
        if (!(model instanceof j1_2)) {
            model = new j1_2();
            owner.g().put(key, model);
        }
        return (j1_2) model;
    }

    public static d1_2 b(y6.c_2 extras) {
        return new d1_2();
    }
}
