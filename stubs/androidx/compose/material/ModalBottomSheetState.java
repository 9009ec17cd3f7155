// Stand-in for androidx.compose.material.ModalBottomSheetState: the state of d2.j3_2; b = hide, a = animateTo, both jump to their end.
package androidx.compose.material;

public class ModalBottomSheetState extends d2.j3_2 {
    public void b() {
        b.d.setValue(d2.k3_2.Hidden);
    }

    public void a(Object target) {
        b.d.setValue(target);
    }
}
