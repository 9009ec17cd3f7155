// Stand-in for a Compose class (R8 name c2.f0_2): members as callers use them, accepted and ignored.
package c2;

public class f0_2 {

    /** d = the default handle adjustment. */
    public static final f0_2 d = new f0_2();
}
