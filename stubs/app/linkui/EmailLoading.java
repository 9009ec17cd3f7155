// Stand-in for a Stripe Link view model (named app.linkui.EmailLoading): its navigator, form state and state holder (getState = the address-element state). It is a ViewModel (its scope launches the loading update).
package app.linkui;

public final class EmailLoading extends androidx.lifecycle.ViewModel {
    public final Navigator navigator = new Navigator();
    public Object formState;
    public final StateHolder stateHolder = new StateHolder();

    public static final class StateHolder {
        public EmailState getState() {
            return null;
        }
    }

    public static final class Navigator {
        public void navigate(Object destination) {
        }
    }
}
