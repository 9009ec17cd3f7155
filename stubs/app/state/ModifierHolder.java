// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (named app.state.ModifierHolder): the same class as j2.u2_2.
package app.state;

public class ModifierHolder extends j2.u2_2 {
    public ModifierHolder(Object factory) {
        super(factory);
    }
}
