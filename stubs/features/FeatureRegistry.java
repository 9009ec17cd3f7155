// Stand-in for a Stripe feature registry (named features.FeatureRegistry): get = the feature held for a key, or null.
package features;

import flags.Feature;
import java.util.EnumMap;
import java.util.Map;

public class FeatureRegistry implements FeatureSource {
    public final Map<FeatureKey, Feature> features = new EnumMap<>(FeatureKey.class);

    public Feature get(FeatureKey key) {
        return features.get(key);
    }
}
