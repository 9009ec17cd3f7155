// Stand-in for a second androidx.compose.runtime.ProvidableCompositionLocal name (app.composer.ModifierHolder): thin, see ProvidableLocal.
package app.composer;

public class ModifierHolder extends ProvidableLocal {
    public ModifierHolder(Object factory) {
        super(factory);
    }
}
