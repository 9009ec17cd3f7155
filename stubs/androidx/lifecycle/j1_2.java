// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its R8 name j1_2: the handles kept per key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class j1_2 extends l1_2 {
    public final Map<String, d1_2> handles = new LinkedHashMap<>();
}
