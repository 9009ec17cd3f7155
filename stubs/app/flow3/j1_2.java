// Stand-in for androidx.camera.core.impl.OptionsBundle (R8 name app.flow3.j1_2): b = from(bundle), a copy of its options.
package app.flow3;

public class j1_2 {
    public final java.util.Map<Object, Object> options;

    private j1_2(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static j1_2 b(d1_2 bundle) {
        return new j1_2(new java.util.LinkedHashMap<>(bundle.options));
    }
}
