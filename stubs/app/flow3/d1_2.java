// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (R8 name app.flow3.d1_2): l = create, t = insertOption.
package app.flow3;

public class d1_2 {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public static d1_2 l() {
        return new d1_2();
    }

    public void t(Object option, Object value) {
        options.put(option, value);
    }
}
