// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.Fill: the empty modifier.
package modifiers;

public final class Fill implements app.compose.Modifier {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
