// Stand-in for VisualTransformation.Companion (R8 name n4.e0_2): a = None.
package n4;

public final class e0_2 {
    public static final f0_2 a = new f0_2() {
    };
}
