// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named app.state.SnapshotHolder): the same class as j2.b0_2.
package app.state;

public class SnapshotHolder extends j2.b0_2 {
    public SnapshotHolder(Object factory) {
        super(factory);
    }
}
