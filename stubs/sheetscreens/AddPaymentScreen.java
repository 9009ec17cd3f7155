// Stand-in for Stripe's customer sheet "add payment method" screen (named sheetscreens.AddPaymentScreen): paymentMethodCode and bankResult;
// copy$default = a copy (the same screen here: nothing edits it).
package sheetscreens;

public class AddPaymentScreen implements SheetScreen {
    public String paymentMethodCode;
    public Object bankResult;

    public static AddPaymentScreen copy$default(AddPaymentScreen screen, Object a, Object b, Object c, Object d, Object e, boolean f,
            boolean g, Object h, Object i, boolean j, Object k, Object l, boolean m, boolean n, Object o, int defaults) {
        return screen;
    }
}
