// Stand-in for androidx.core.os.BundleKt (R8 name p9.s_2): b = bundleOf(pairs), handed on to androidx.core.os.BundleKt (kotlin pairs
// or the R8 pair ol.k_2).
package p9;

import android.os.Bundle;

public final class s_2 {
    private s_2() {
    }

    public static Bundle b(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static Bundle b(ol.k_2... pairs) {
        kotlin.Pair[] held = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            held[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(held);
    }
}
