// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name y6.c_2): a = get(key).
package y6;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
