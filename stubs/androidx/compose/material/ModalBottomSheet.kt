// Stand-in for androidx.compose.material's modal bottom sheet names (real names): the value enum is d2.k3_2; the state is ModalBottomSheetState.java.
package androidx.compose.material

typealias ModalBottomSheetValue = d2.k3_2

@RequiresOptIn
annotation class ExperimentalMaterialApi
