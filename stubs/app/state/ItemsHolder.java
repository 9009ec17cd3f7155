// Stand-in for a Compose lazy-layout item holder (invented name app.state.ItemsHolder): its lazy state.
package app.state;

public class ItemsHolder {
    public Object lazyState;
}
