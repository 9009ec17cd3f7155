// Stand-in for a Compose class (R8 name q1.b_2): members as callers use them, accepted and ignored.
package q1;

public class b_2 {
    /** a = a zero corner size (typed as its callers hold it). */
    public static final qc.a_2 a = null;
}
