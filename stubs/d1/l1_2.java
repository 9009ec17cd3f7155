// Stand-in for a Compose class (R8 name d1.l1_2): members as callers use them, accepted and ignored.
package d1;

public class l1_2 {
    public p1_2 a;
}
