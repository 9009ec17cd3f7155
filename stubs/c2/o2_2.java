// Stand-in for a Compose class (R8 name c2.o2_2): members as callers use them, accepted and ignored.
package c2;

public class o2_2 {
    public long a = e3.s_2.b;
}
