// Stand-in for a Compose class (R8 name x3.q1_2): members as callers use them, accepted and ignored.
package x3;

public class q1_2 {

    /** a = its error message, if any. */
    public mf.c_2 a;
}
