// Stand-in for a payment-sheet row-content lambda (the icon beside a label button, R8 name sheet.IconContentLambda): the sheet's own UI is not drawn here.
package sheet;

public final class IconContentLambda implements dm.e_2 {
    private final int style;
    private final int kind;

    public IconContentLambda(int style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ol.a0_2.a;
    }
}
