// Stand-in for an R8 lambda of the Stripe SDK (named app.updates.Updater, kinds 8 and 9): the combine of two state values, here the two values in order.
package app.updates;

public class Updater implements dm.d_2 {
    public Updater(int kind, byte marker) {
    }

    @Override
    public Object j(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
