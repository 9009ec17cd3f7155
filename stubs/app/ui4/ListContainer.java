// Stand-in for a Stripe address form controller under the name app.ui4.ListContainer: its values, expandable part and unchanged flag.
package app.ui4;

public class ListContainer {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();
    public Object expandable;
    public boolean unchanged;
}
