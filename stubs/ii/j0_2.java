// Stand-in for R8-merged helpers parked in ii (R8 name ii.j0_2): e = kotlin.comparisons.compareValues, handed on to the real function.
package ii;

public final class j0_2 {
    private j0_2() {
    }

    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
