// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (j2.SnapshotHolder): the same class as j2.b0_2.
package j2;

public class SnapshotHolder extends b0_2 {
    public SnapshotHolder(Object factory) {
        super(factory);
    }
}
