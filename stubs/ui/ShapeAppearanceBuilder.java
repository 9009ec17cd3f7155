// Stand-in for an R8 pair of the Stripe SDK (named ui.ShapeAppearanceBuilder): first and second.
package ui;

public class ShapeAppearanceBuilder {
    public Object first;
    public Object second;
}
