// Stand-in for an androidx.compose.animation.core effect disposable (R8 name d1.s1_2): nothing to undo here.
package d1;

public class s1_2 implements j2.h0_2 {
    @Override
    public void a() {
    }
}
