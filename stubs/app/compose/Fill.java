// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.Fill: the empty modifier.
package app.compose;

public final class Fill implements Modifier {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public Modifier then(x2.p_2 other) {
        return Modifier.of(other);
    }
}
