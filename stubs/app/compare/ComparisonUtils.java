// Stand-in for kotlin.comparisons.ComparisonsKt (named app.compare.ComparisonUtils): hands on to the real class.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
