// Stand-in for a Compose class (R8 name g2.b0_2): the completion handler of a sheet's hide job, calling onDismiss once the sheet is hidden.
package g2;

public class b0_2 implements kotlin.jvm.functions.Function1 {
    private final app.sheet.f1_2 sheet;
    private final dm.a_2 onDismiss;

    public b0_2(app.sheet.f1_2 sheet, dm.a_2 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheet.d.d.getValue() == g1_2.Hidden) {
            onDismiss.a();
        }
        return ol.a0_2.a;
    }
}
