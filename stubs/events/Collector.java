// Stand-in for a Stripe feature-result collector (named events.Collector): source = where features are looked up; collect keeps each result.
package events;

import features.FeatureSource;
import java.util.ArrayList;
import java.util.List;

public class Collector {
    public FeatureSource source;
    public final List<Object> results = new ArrayList<>();

    public static void collect(Collector collector, Object result) {
        collector.results.add(result);
    }
}
