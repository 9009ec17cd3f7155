// Stand-in for a material sheet's defaults (name app.ui2.DialogDefaults): animationSpec, accepted and ignored.
package app.ui2;

public final class DialogDefaults {
    public static final d1.y1_2 animationSpec = new d1.y1_2(0, null, 7);

    private DialogDefaults() {
    }
}
