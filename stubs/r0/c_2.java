// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (R8 name r0.c_2): bound size and fallback rule.
package r0;

import android.util.Size;

public class c_2 {
    public final Size a;
    public final int b;

    public c_2(Size boundSize, int fallbackRule) {
        a = boundSize;
        b = fallbackRule;
    }
}
