// Stand-in for material's LocalContentAlpha under an invented name (app.ui2.SessionState.snapshot): full opacity by default.
package app.ui2;

public final class SessionState {
    public static final j2.SnapshotHolder snapshot = new j2.SnapshotHolder(1.0F);

    private SessionState() {
    }
}
