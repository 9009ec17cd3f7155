// Stand-in for a Compose class (R8 name g2.p_2): members as callers use them, accepted and ignored.
package g2;

public class p_2 {
    public static final v3.u_2 a = new v3.u_2();
}
