// Stand-in for ContentScale.Companion (R8 name v3.p_2): the scales, accepted and ignored.
package v3;

public final class p_2 {
    public static final f1_2 a = new f1_2() {
    };
    public static final f1_2 b = new f1_2() {
    };
}
