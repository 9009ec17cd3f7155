// Stand-in for a Compose text-field node (R8 name r1.p0_2): b = its interaction flags (an int state).
package r1;

public class p0_2 {
    public final j2.f1_2 b = new j2.f1_2(0);
}
