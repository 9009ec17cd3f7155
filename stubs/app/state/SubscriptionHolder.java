// Stand-in for a Compose observer holder (invented name app.state.SubscriptionHolder): its source and the handle of its subscription.
package app.state;

public class SubscriptionHolder {
    public Object handle;
    public Source source;

    public interface Source {
        Object subscribe(Object listener);
    }
}
