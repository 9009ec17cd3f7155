// Stand-in for kotlin.comparisons.compareValues (R8 name app.ui3.j0_2.e): hands on to the real function.
package app.ui3;

import kotlin.comparisons.ComparisonsKt;

public final class j0_2 {
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
