// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (R8 name g0.d1_2): t = insertOption.
package g0;

import java.util.HashMap;
import java.util.Map;

public class d1_2 {
    public final Map<c_2, Object> a = new HashMap<>();

    public void t(c_2 option, Object value) {
        a.put(option, value);
    }
}
