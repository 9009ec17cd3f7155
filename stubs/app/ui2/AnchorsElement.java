// Stand-in for a material sheet's anchors modifier (name app.ui2.AnchorsElement): accepted and ignored.
package app.ui2;

public final class AnchorsElement<T> implements x2.p_2 {
    public AnchorsElement(AnchorState state, app.actions.SheetCallback callback) {
    }
}
