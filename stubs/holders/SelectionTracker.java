// Stand-in for a Stripe selection tracker (named holders.SelectionTracker): holder = its state holder.
package holders;

public class SelectionTracker {
    public Object holder;
}
