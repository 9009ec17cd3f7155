// Stand-in for a Stripe same-as-shipping element under the name app.ui4.ListState: its key and the flow its value goes to.
package app.ui4;

public class ListState {
    public ListKeys key;
    public Target target;

    public interface Target {
        void emit(Object value);
    }
}
