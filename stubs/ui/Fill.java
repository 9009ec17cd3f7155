// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Fill: the empty modifier.
package ui;

public final class Fill implements UiModifier {
    public static final Fill companion = new Fill();
    public static final Fill instance = companion;
    public static final Fill INSTANCE = companion;

    private Fill() {
    }

    @Override
    public UiModifier then(x2.p_2 other) {
        return UiModifier.of(other);
    }
}
