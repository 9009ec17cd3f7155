// Stand-in for an R8-merged lambda (R8 name a3.f_2; kind 12 = the camera provider's initializer on a context): held and passed.
package a3;

public class f_2 {
    public final int a;
    public final Object b;

    public f_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }
}
