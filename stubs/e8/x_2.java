// Stand-in for the material3 sheet's dismiss action (R8 name e8.x_2): the hide animation jumps to its end, so onDismiss is called at once.
package e8;

public class x_2 implements dm.a_2 {
    private final dm.a_2 onDismiss;

    public x_2(Object sheetState, dm.a_2 onDismiss, Object scope) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return ol.a0_2.a;
    }
}
