// Stand-in for a material sheet's nested-scroll connection (name app.ui2.ScrollBridge): no scroll reaches the stand-in tree.
package app.ui2;

public final class ScrollBridge implements q3.a_2 {
    public ScrollBridge(AnchorState state) {
    }
}
