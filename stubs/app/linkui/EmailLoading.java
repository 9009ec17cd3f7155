// Stand-in for a Stripe Link view model (named app.linkui.EmailLoading): its navigator and form state.
package app.linkui;

public final class EmailLoading {
    public final Navigator navigator = new Navigator();
    public Object formState;

    public static final class Navigator {
        public void navigate(Object destination) {
        }
    }
}
