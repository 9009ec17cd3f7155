// Stand-in for androidx.core.os.BundleKt (R8 name p9.s_2): b = bundleOf(pairs), for the value types the callers pass (kotlin pairs too).
package p9;

import android.os.Bundle;
import android.os.Parcelable;

public final class s_2 {
    private s_2() {
    }

    public static Bundle b(kotlin.Pair... pairs) {
        ol.k_2[] held = new ol.k_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            held[i] = new ol.k_2(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return b(held);
    }

    public static Bundle b(ol.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ol.k_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
