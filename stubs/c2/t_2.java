// Stand-in for a Compose text-field selection state (R8 name c2.t_2): members as callers use them, accepted and ignored.
package c2;

public class t_2 {

    /** b = the cursor position (packed): nothing is laid out here. */
    public long b() {
        return 0L;
    }
}
