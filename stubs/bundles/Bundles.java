// Stand-in for androidx.core.os.BundleKt.bundleOf (named bundles.Bundles): parcelables and strings put under their keys.
package bundles;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                // Other values become strings; bundleOf keeps supported types and rejects others.
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
        return bundle;
    }
}
