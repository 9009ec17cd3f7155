// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.composer.ProvidedValue: the same class as j2.r1_2.
package app.composer;

public class ProvidedValue extends j2.r1_2 {
    public ProvidedValue(j2.b0_2 local, Object value) {
        super(local, value);
    }
}
