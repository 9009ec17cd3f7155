// Stand-in for a Compose layout tree element (named layout.TreeElement): invalidate marks it for a pass (nothing is laid out here).
package layout;

public class TreeElement {
    public void invalidate(int flags) {
    }
}
