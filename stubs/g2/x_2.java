// Stand-in for a Compose material dialog window (R8 name g2.x_2): a plain Dialog.
package g2;

public class x_2 extends android.app.Dialog {
    public x_2(android.content.Context context) {
        super(context);
    }
}
