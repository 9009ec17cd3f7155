// Stand-in for the dialog's DisposableEffect lambda (R8 name y4.a_2): shows the dialog, and dismisses it when it leaves the composition.
package y4;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final w_2 dialog;

    public a_2(w_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        return (j2.h0_2) dialog::dismiss;
    }
}
