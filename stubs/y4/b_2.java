// Stand-in for the dialog's SideEffect update lambda (R8 name y4.b_2): keeps the latest dismiss request.
package y4;

public class b_2 implements dm.a_2 {
    private final w_2 dialog;
    private final dm.a_2 onDismissRequest;

    public b_2(w_2 dialog, dm.a_2 onDismissRequest, u_2 properties, u4.n_2 direction) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object a() {
        dialog.onDismissRequest = onDismissRequest;
        return ol.a0_2.a;
    }
}
