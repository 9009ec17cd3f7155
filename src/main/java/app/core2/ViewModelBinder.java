/*
 * Finds the lifecycle owner and a view-model store owner for a view and builds a provider over
 * that store. It then hands the owner and a BindableViewModel instance to callback. The attach and
 * detach hooks do nothing.
 */
package app.core2;

import android.content.Context;
import android.view.View;

import app.functions.ComposableFunction2;
import app.view.ViewAttachListener;
import app.viewmodel.BindableViewModel;
import app.viewmodel.ViewModelFactory;

public abstract class ViewModelBinder implements ViewAttachListener {
    @Override
    public void onViewAttached() {
    }

    @Override
    public void onViewDetached() {
    }

    public static final void bindViewModel(View view, androidx.lifecycle.s1_2 viewModelStoreOwner, ComposableFunction2 callback) {
        androidx.lifecycle.c0_2 lifecycleOwner = androidx.lifecycle.g1_2.d(view);
        // A caller-supplied store owner takes precedence; only a null one is looked up from the
        // view.
        if (viewModelStoreOwner == null) {
            viewModelStoreOwner = androidx.lifecycle.g1_2.e(view);
        }
        // If either owner is missing, the method returns without calling callback.
        if (lifecycleOwner != null && viewModelStoreOwner != null) {
            Context applicationContext = view.getContext().getApplicationContext();
            androidx.lifecycle.r1_2 store = viewModelStoreOwner.g();
            // Extras come from the store owner only when it is an o_2; otherwise y6.a_2.b is used.
            y6.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) viewModelStoreOwner).f() : y6.a_2.b;
            kc.u_2 viewModelProvider = new kc.u_2(store, new ViewModelFactory(0, applicationContext), extras);
            em.e_2 viewModelClass = em.w_2.a(BindableViewModel.class);
            String className = viewModelClass.b();
            if (className != null) {
                // The key is the DefaultKey prefix plus the class name, so each store holds one
                // instance per class name.
                callback.invoke(lifecycleOwner, (BindableViewModel) viewModelProvider.O(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className));
                return;
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }
}
