// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named app.compose.ProvidableLocal): the same class as j2.b0_2.
package app.compose;

public class ProvidableLocal extends j2.b0_2 {
    public ProvidableLocal(Object factory) {
        super(factory);
    }
}
