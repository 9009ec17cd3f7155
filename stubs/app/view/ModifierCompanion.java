// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.view.ModifierCompanion: INSTANCE = x2.m.a.
package app.view;

public final class ModifierCompanion {
    public static final x2.m INSTANCE = x2.m.a;

    private ModifierCompanion() {
    }
}
