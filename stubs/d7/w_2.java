// Stand-in for an androidx.navigation effect disposable (R8 name d7.w_2): nothing to undo here.
package d7;

public class w_2 implements j2.h0_2 {
    @Override
    public void a() {
    }
}
