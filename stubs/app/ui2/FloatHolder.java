// Stand-in for androidx.compose.material.ContentAlpha's local (named app.ui2.FloatHolder): LOCAL defaults to 1.
package app.ui2;

public final class FloatHolder {
    public static final app.composer.ProvidableLocal LOCAL_ALPHA = new app.composer.ProvidableLocal(1.0F);
    public static final app.state.SnapshotHolder LOCAL = new app.state.SnapshotHolder(1.0F);

    private FloatHolder() {
    }
}
