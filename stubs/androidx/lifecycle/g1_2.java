// Stand-in for androidx.lifecycle's scope helpers (R8 name g1_2: f = LifecycleOwner.lifecycleScope, h = ViewModel.viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class g1_2 {
    public static CoroutineScope f(LifecycleOwner owner) {
        return owner.getLifecycle().getCoroutineScope();
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
