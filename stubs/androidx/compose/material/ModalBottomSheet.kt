// Stand-in for androidx.compose.material's modal bottom sheet (real names): the state is d2.j3_2's, the value enum d2.k3_2; moves jump to their end.
package androidx.compose.material

typealias ModalBottomSheetValue = d2.k3_2

@RequiresOptIn
annotation class ExperimentalMaterialApi

open class ModalBottomSheetState : d2.j3_2() {
    // b = hide
    suspend fun b() {
        b.d.value = ModalBottomSheetValue.Hidden
    }

    // a = animateTo
    suspend fun a(target: ModalBottomSheetValue) {
        b.d.value = target
    }
}
