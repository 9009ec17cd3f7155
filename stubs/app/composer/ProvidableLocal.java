// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.composer.ProvidableLocal: the same class as j2.b0_2.
package app.composer;

public class ProvidableLocal extends j2.b0_2 {
    public ProvidableLocal(Object factory) {
        super(factory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
