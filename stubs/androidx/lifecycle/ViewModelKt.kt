// Stand-in for androidx.lifecycle's viewModelScope / lifecycleScope extensions (lifecycle-ktx).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope get() = getViewModelScope()

val LifecycleOwner.lifecycleScope: CoroutineScope get() = lifecycle.coroutineScope
