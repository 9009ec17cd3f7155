// Stand-in for androidx.compose.material.ModalBottomSheetState (R8 name d2.j3_2): b = its anchored-draggable state, c = whether it can be dismissed by gesture.
package d2;

public class j3_2 {
    public final b0_2 b = new b0_2(k3_2.Hidden, null, null, null, null);
    public boolean c() {
        return false;
    }
}
