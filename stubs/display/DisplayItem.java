// Stand-in for a Stripe display item (named display.DisplayItem): its type.
package display;

public class DisplayItem {
    public final int type;

    public DisplayItem(int type) {
        this.type = type;
    }
}
