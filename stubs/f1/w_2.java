// Stand-in for a Compose class (R8 name f1.w_2): members as callers use them, accepted and ignored.
package f1;

public class w_2 {
    /** a = its padding in dp. */
    public float a;
}
