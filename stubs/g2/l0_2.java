// Stand-in for a Compose class (R8 name g2.l0_2): members as callers use them, accepted and ignored.
package g2;

public class l0_2 {
    public static final l0_2 a = new l0_2();
}
