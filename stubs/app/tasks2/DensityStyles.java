// Stand-in for a composition local of the box height under the name app.tasks2.DensityStyles.
package app.tasks2;

public final class DensityStyles {
    public static final app.composer.ModifierHolder LOCAL = new app.composer.ModifierHolder(null);

    private DensityStyles() {
    }
}
