// Stand-in for the R8 outline class a2.b_2 (hash-combine helper parked in Compose material's package): only the member the compiled callers use so far.
package a2;

public final class b_2 {
    /** (acc + s.hashCode()) * factor, a data class's hash step for a String field. */
    public static int h(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}
