// Stand-in for a weak view holder in androidx.core's insets protection (invented name widgets.ViewRef).
package widgets;

public class ViewRef {
    public Object view;
}
