// Stand-in for a Stripe form view model (named app.forms.codec.PaymentViewModel): its text field row; state.independent and addressInfo
// (showMode, screenMode) = what decides whether address details show; update(force) = refresh the form (nothing to refresh here).
package app.forms.codec;

public class PaymentViewModel {
    public row.RowHost.Row row;
    public final State state = new State();
    public final AddressInfo addressInfo = new AddressInfo();

    public static class State {
        public boolean independent;
    }

    public static class AddressInfo {
        public app.checkout.ShowMode showMode;
        public app.checkout.ScreenMode screenMode;
    }

    public void update(boolean force) {
    }
}
