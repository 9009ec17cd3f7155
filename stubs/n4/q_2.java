// Stand-in for a Compose class (R8 name n4.q_2): members as callers use them, accepted and ignored.
package n4;

public class q_2 {
    /** originalToTransformed: the identity here. */
    public int s(int offset) {
        return offset;
    }

    /** i = transformedToOriginal: the identity here. */
    public int i(int offset) {
        return offset;
    }
}
